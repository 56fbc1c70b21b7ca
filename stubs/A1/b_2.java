// Stand-in for a LiveData post runnable (obfuscated A1.b_2); compile-only.
package A1;

public class b_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
