// Stand-in for Compose's FlingCalculator (fling.FlingParams): friction and physical coefficient.
package fling;

public class FlingParams {
    public float friction;
    public float physicalCoefficient;

    public FlingParams(int kind) {
    }
}
