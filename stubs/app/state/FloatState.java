// Stand-in for Compose's FloatState (app.state.FloatState; getFloatValue); compile-only.
package app.state;

public interface FloatState extends Q.P0_2<Float> {
    float getFloatValue();
}
