// Stand-in for kotlinx.serialization's SerialDescriptor as a cache key (descriptors.Descriptor); compile-only.
package descriptors;

public class Descriptor {
}
