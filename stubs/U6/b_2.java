// Stand-in for kotlinx.serialization's ContextDescriptor (obfuscated U6.b_2: a descriptor with its KClass), reached only by library code: compile-only.
package U6;

public final class b_2 {
    public b_2(h_2 original, E6.b_2 kClass) {
        throw new UnsupportedOperationException();
    }
}
