// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated U6.a_2), reached only by library code: compile-only.
package U6;

import java.util.List;

public final class a_2 {
    public List b;

    public static void a(a_2 builder, String elementName, g descriptor) {
        throw new UnsupportedOperationException();
    }
}
