// Stand-in for kotlinx.serialization's Long serializer (obfuscated W6.P_2).
package W6;

public final class P_2 implements S6.a_2 {
    public static final P_2 a = new P_2();

    @Override
    public void b(e4.b_2 encoder, Object value) {
        encoder.put((Long) value);
    }

    @Override
    public U6.g c() {
        // Null here; kotlinx.serialization's Long serializer has a primitive descriptor.
        return null;
    }

    @Override
    public Object d(V6.b_2 decoder) {
        return ((Number) decoder.json).longValue();
    }
}
