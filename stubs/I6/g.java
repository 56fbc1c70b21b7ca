// Stand-in for kotlinx.coroutines' CancellableContinuation (obfuscated I6.g): the real interface, f resumes it with a value.
package I6;

public interface g extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void f(Object value) {
        resumeWith(value);
    }
}
