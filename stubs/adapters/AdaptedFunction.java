// Stand-in for Kotlin's AdaptedFunctionReference under a readable name: extends the real one.
package adapters;

public abstract class AdaptedFunction extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
