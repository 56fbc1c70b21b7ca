// Stand-in for emoji2's SpanFactory (spans.SpanFactory); compile-only.
package spans;

public class SpanFactory {
}
