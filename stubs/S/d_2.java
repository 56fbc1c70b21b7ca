// Stand-in for Compose's MutableVector (obfuscated S.d_2): z the content, B the size, c() adds; compile-only.
package S;

public class d_2 {
    public Object[] z;
    public int B;

    public d_2(Object[] content) {
        this.z = content;
    }

    public void c(Object element) {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }
}
