// Stand-in for a Room type converter holder (obfuscated U3.e_2); compile-only.
package U3;

public class e_2 {
    public e_2(int kind) {
    }

    public static Object s(java.io.File file) {
        throw new UnsupportedOperationException();
    }
}
