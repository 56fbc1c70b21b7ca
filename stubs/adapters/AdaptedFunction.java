// Stand-in for Kotlin's AdaptedFunctionReference under a readable name: holds the bound receiver (its subclasses are also typed functions, which the real class's raw FunctionBase would clash with).
package adapters;

public abstract class AdaptedFunction {
    protected final Object receiver;

    /**
     * Only receiver is kept; Kotlin's class also compares owner, name and signature in equals.
     */
    public AdaptedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
