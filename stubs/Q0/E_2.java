// Stand-in for Compose's TextInputSession (obfuscated Q0.E_2; a = updateState); compile-only.
package Q0;

public class E_2 {
    public void a(Object oldValue, y_2 newValue) {
        throw new UnsupportedOperationException();
    }
}
