// Stand-in for kotlinx.serialization's SerialKind (obfuscated U6.j; C contextual), reached only by library code: compile-only.
package U6;

public final class j {
    public static final j C = new j();
}
