// Stand-in for Compose's FocusState (obfuscated h0.q_2; a = isFocused); compile-only.
package h0;

public interface q_2 {
    boolean a();
}
