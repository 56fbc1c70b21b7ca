// Stand-in for Kotlin's Continuation under a readable name (context.Continuation): a real Continuation; o6.d_2 extends it.
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
