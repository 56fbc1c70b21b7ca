// Stand-in for an AndroidX handler executor (obfuscated t1.k); compile-only.
package t1;

import java.util.concurrent.Executor;

public class k implements Executor {
    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
