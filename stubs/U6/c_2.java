// Stand-in for kotlinx.serialization's PolymorphicKind (obfuscated U6.c_2; C OPEN), reached only by library code: compile-only.
package U6;

public final class c_2 {
    public static final c_2 C = new c_2();
}
