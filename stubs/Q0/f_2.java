// Stand-in for Compose's FinishComposingTextCommand (obfuscated Q0.f_2); compile-only.
package Q0;

public class f_2 implements i_2 {
    @Override
    public void a(k buffer) {
        throw new UnsupportedOperationException();
    }
}
