// Stand-in for a Play Services internal component (obfuscated t3.d_2); compile-only.
package t3;

public class d_2 {
}
