// Stand-in for kotlinx.serialization.json's deferred descriptor (jsontree.DeferredDescriptor); compile-only.
package jsontree;

public final class DeferredDescriptor {
    /**
     * The argument is ignored, whereas kotlinx.serialization's deferred descriptor takes its name,
     * kind and elements from it when first used.
     */
    public DeferredDescriptor(Object deferred) {
    }
}
