// Stand-in for Compose Material's drawer anchors (obfuscated N.c1_2): a and b the float states; compile-only.
package N;

public class c1_2 {
    public Value a;
    public Value b;

    public interface Value {
        float i();
    }
}
