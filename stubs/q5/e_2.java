// Stand-in for Compose's EditProcessor (obfuscated q5.e_2; c = apply): compile-only.
package q5;

public class e_2 {
    public Q0.y_2 c(java.util.List editCommands) {
        throw new UnsupportedOperationException();
    }
}
