// Stand-in for kotlinx.serialization's Boolean serializer (obfuscated W6.f_2).
package W6;

public final class f_2 implements S6.a_2 {
    public static final f_2 a = new f_2();

    @Override
    public void b(e4.b_2 encoder, Object value) {
        encoder.put((Boolean) value);
    }

    @Override
    public U6.g c() {
        // Null here; kotlinx.serialization's Boolean serializer returns a primitive descriptor.
        return null;
    }

    @Override
    public Object d(V6.b_2 decoder) {
        return (Boolean) decoder.json;
    }
}
