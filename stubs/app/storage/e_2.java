// Stand-in for Guava's MoreObjects.ToStringHelper value holder (obfuscated app.storage.e_2): A the value, B the next holder, compile-only; also Hilt's view-model component builder: a() builds the component from the retained one.
package app.storage;

public class e_2 {
    public final int kind;
    public Object A;
    public Object B;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
    }

    public e_2(Object singleton, int kind, Object retained) {
        this.kind = kind;
        this.A = singleton;
        this.B = retained;
    }

    public d6.e_2 a() {
        return ((e6.e_2) B).b();
    }
}
