// Stand-in for Guava's MoreObjects.ToStringHelper value holder (obfuscated app.storage.e_2): A the value, B the next holder; compile-only.
package app.storage;

public class e_2 {
    public final int kind;
    public Object A;
    public Object B;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
