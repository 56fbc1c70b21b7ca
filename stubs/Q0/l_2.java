// Stand-in for Compose's edit command that EditProcessor puts first (obfuscated Q0.l_2); compile-only.
package Q0;

public class l_2 implements i_2 {
    @Override
    public void a(k buffer) {
        throw new UnsupportedOperationException();
    }
}
