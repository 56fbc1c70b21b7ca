// Stand-in for kotlinx.serialization's PolymorphicSerializer (serializers.InterfaceSerializer); compile-only.
package serializers;

/**
 * Methods throw here; PolymorphicSerializer really encodes and decodes.
 */
public final class InterfaceSerializer implements Serializer {
    public InterfaceSerializer(reflect.ClassRef type) {
    }

    @Override
    public void b(e4.b_2 encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public U6.g c() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object d(V6.b_2 decoder) {
        throw new UnsupportedOperationException();
    }
}
