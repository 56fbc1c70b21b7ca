// Stand-in for Kotlin's Continuation under a readable name: the same type as o6.d_2; resume is resumeWith.
package continuations;

public interface ResultContinuation extends o6.d_2 {
    default void resume(Object result) {
        resumeWith(result);
    }
}
