// Stand-in for the Compose foundation value (obfuscated v.u_2) that the native-ad text e4.b_2.a takes as its font; no members are called.
package v;

public final class u_2 {
}
