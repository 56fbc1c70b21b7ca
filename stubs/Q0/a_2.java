// Stand-in for Compose's CommitTextCommand (obfuscated Q0.a_2); compile-only.
package Q0;

public class a_2 implements i_2 {
    public a_2(K0.f_2 text, int newCursorPosition) {
    }

    @Override
    public void a(k buffer) {
        throw new UnsupportedOperationException();
    }
}
