// Stand-in for Kotlin's StringsKt (obfuscated G6.f_2): N0 is substringAfterLast('.', missing), handing on to the real one.
package G6;

public final class f_2 {
    public static String N0(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }
}
