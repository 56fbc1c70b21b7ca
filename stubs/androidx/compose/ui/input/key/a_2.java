// Stand-in for Compose's onKeyEvent modifier (obfuscated androidx.compose.ui.input.key.a_2.a); compile-only.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static c0.q_2 a(x6.c_2 onKeyEvent) {
        throw new UnsupportedOperationException();
    }
}
