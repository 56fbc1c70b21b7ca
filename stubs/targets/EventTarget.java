// Stand-in for kotlinx.serialization.json's descriptor lambdas of the JSON element serializers (targets.EventTarget); compile-only.
package targets;

public final class EventTarget {
    public EventTarget(int kind) {
    }
}
