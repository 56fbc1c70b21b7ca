// Stand-in for Compose's Orientation under a readable name (app.gesture.Orientation; x.V_2 is the obfuscated one); compile-only.
package app.gesture;

public enum Orientation {
    Vertical,
    Horizontal
}
