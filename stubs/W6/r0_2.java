// Stand-in for kotlinx.serialization's TripleSerializer (obfuscated W6.r0_2; a, b, c the element serializers), reached only by library code: compile-only.
package W6;

/**
 * Only holds three serializers here; kotlinx.serialization's TripleSerializer also encodes and
 * decodes.
 */
public final class r0_2 {
    public S6.a_2 a;
    public S6.a_2 b;
    public S6.a_2 c;
}
