// Stand-in for Kotlin's Lambda base class under a readable name (app.util.kotlin.Lambda): the same class as y6.i_2.
package app.util.kotlin;

public abstract class Lambda extends y6.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
