// Stand-in for UMP's request executor (obfuscated app.compat.s_2): runs each task at once on the caller's thread.
package app.compat;

import java.util.concurrent.Executor;

public final class s_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
