// Stand-in for Play Services measurement's storage task (obfuscated A2.d_2): A, B, C its arguments; compile-only.
package A2;

public class d_2 {
    public final int kind;
    public Object A;
    public Object B;
    public Object C;

    public d_2(int kind) {
        this.kind = kind;
    }
}
