// Stand-in for AppCompat's TwilightManager state (obfuscated i.D_2); compile-only.
package i;

public class D_2 {
}
