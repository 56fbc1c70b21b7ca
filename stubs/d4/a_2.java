// Stand-in for a merged Runnable (obfuscated d4.a_2); compile-only.
package d4;

public class a_2 implements Runnable {
    public a_2(Object first, int kind, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
