// Stand-in for Compose's TextFieldSelectionManager (obfuscated J.O_2; e sets the cursor position); compile-only.
package J;

public class O_2 {
    public void e(Object position) {
        throw new UnsupportedOperationException();
    }
}
