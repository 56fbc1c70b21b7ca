// Stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated S6.d_2; a the base class), reached only by library code: compile-only.
package S6;

public final class d_2 {
    public E6.b_2 a;
}
