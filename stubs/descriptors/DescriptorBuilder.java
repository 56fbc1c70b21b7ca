// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (descriptors.DescriptorBuilder; element); compile-only.
package descriptors;

public final class DescriptorBuilder {
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        throw new UnsupportedOperationException();
    }
}
