// Stand-in for AndroidSVG's RenderOptions (obfuscated S4.c_2, a merged class whose kind picks its role; kind 9 keeps the view port in z; as Hilt's SavedStateHandleHolder, z keeps the creation extras).
package S4;

public final class c_2 {
    public final int kind;
    public Object z;

    public c_2(int kind) {
        this.kind = kind;
    }
}
