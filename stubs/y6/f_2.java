// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated y6.f_2): the real one.
package y6;

public class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
