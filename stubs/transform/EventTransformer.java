// Stand-in for a merged Firebase datatransport Transformer (transform.EventTransformer); compile-only.
package transform;

public final class EventTransformer {
    public EventTransformer(int kind, Object owner) {
    }
}
