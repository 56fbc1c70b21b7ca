// Stand-in for a merged Runnable (obfuscated F2.c_2); compile-only.
package F2;

public class c_2 implements Runnable {
    public c_2(int code, int kind, Object callback) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
