// Stand-in for merged library runnables (obfuscated A1.b_2): a LiveData post runnable and, kind 22, UMP's reload of the consent form after one is shown (never reached: no form is required); compile-only.
package A1;

public class b_2 implements Runnable {
    public b_2() {
    }

    public b_2(int kind, Object owner) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
