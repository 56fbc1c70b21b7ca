// Stand-in for Firebase datatransport's WorkInitializer (scheduling.WorkScheduler); compile-only.
package scheduling;

import java.util.concurrent.Executor;

public final class WorkScheduler {
    public Executor executor;
}
