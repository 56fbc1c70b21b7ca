// Stand-in for kotlinx.serialization's Int serializer (obfuscated W6.K).
package W6;

public final class K implements S6.a_2 {
    public static final K a = new K();

    @Override
    public void b(e4.b_2 encoder, Object value) {
        encoder.put((Integer) value);
    }

    @Override
    public U6.g c() {
        // Null here; kotlinx.serialization's Int serializer has a primitive descriptor.
        return null;
    }

    @Override
    public Object d(V6.b_2 decoder) {
        return ((Number) decoder.json).intValue();
    }
}
