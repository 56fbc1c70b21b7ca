// Stand-in for Compose's FocusManager (obfuscated h0.g); compile-only.
package h0;

public interface g {
}
