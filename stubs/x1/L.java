// Stand-in for AndroidX Core's ViewPropertyAnimatorCompat (obfuscated x1.L); compile-only.
package x1;

public class L {
    public void a(float value) {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    public void d(Object listener) {
        throw new UnsupportedOperationException();
    }
}
