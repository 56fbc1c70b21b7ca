// Stand-in for AndroidX Core's ResourcesCompat.FontCallback (obfuscated util.S_2); compile-only.
package util;

public abstract class S_2 {
}
