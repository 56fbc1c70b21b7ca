// Stand-in for WorkManager's SerialExecutor (obfuscated H2.j): hands each task to the executor it wraps.
package H2;

import java.util.concurrent.Executor;

/**
 * Forwards each task at once, while WorkManager's SerialExecutor runs tasks one at a time.
 */
public class j implements Executor {
    private final Executor executor;

    public j(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
