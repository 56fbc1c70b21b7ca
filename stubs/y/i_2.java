// Stand-in for Compose's MutableInteractionSource (obfuscated y.i_2; a = tryEmit); compile-only.
package y;

public interface i_2 {
    boolean a(h_2 interaction);
}
