// Stand-in for a Compose function reference class (obfuscated C0.q_2), here the key event handler of a text field; compile-only.
package C0;

public class q_2 implements x6.c_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException();
    }
}
