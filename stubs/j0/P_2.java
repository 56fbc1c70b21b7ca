// Stand-in for the Compose graphics value (obfuscated j0.P_2) that the native-ad text e4.b_2.a takes as its style; no members are called.
package j0;

public final class P_2 {
}
