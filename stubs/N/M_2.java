// Stand-in for Compose Material's DrawerState (obfuscated N.M_2): androidx.compose.material3.DrawerState is the one that works; getB() its density state, compile-only.
package N;

public interface M_2 {
    default Q.X_2<Object> getB() {
        throw new UnsupportedOperationException();
    }
}
