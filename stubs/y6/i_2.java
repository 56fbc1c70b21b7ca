// Stand-in for Kotlin's Lambda base class (obfuscated y6.i_2): extends kotlin.jvm.internal.Lambda.
package y6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
