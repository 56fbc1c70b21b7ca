// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (obfuscated p0_2); compile-only.
package androidx.recyclerview.widget;

public class p0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        throw new UnsupportedOperationException();
    }
}
