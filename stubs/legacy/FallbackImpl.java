// Stand-in for an AndroidX compat fallback implementation for old APIs (legacy.FallbackImpl); compile-only.
package legacy;

public class FallbackImpl {
    public FallbackImpl(int kind) {
    }
}
