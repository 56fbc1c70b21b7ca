// Stand-in for a Play Services' internal component (obfuscated app.compat.J_2); compile-only.
package app.compat;

public class J_2 {
}
