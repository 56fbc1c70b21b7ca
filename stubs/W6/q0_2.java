// Stand-in for kotlinx.serialization's String serializer (obfuscated W6.q0_2).
package W6;

public final class q0_2 implements S6.a_2 {
    public static final q0_2 a = new q0_2();
    public static U6.g b;

    @Override
    public void b(e4.b_2 encoder, Object value) {
        encoder.put((String) value);
    }

    @Override
    public U6.g c() {
        // Null here; kotlinx.serialization's String serializer returns a primitive descriptor.
        return null;
    }

    @Override
    public Object d(V6.b_2 decoder) {
        return (String) decoder.json;
    }
}
