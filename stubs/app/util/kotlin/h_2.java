// Stand-in for Kotlin's Intrinsics under another obfuscated name: the same class as y6.h_2.
package app.util.kotlin;

public class h_2 extends y6.h_2 {
}
