// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated U6.g): element names by index.
package U6;

public interface g {
    String elementName(int index);

    int elementIndex(String name);

    default String b() {
        throw new UnsupportedOperationException();
    }
}
