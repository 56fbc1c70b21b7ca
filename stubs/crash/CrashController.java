// Stand-in for Firebase Crashlytics' CrashlyticsController (crash.CrashController); compile-only.
package crash;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class CrashController {
    public Sender reportSender;
    public Worker worker;

    public static Task sendCachedReports(CrashController controller) {
        throw new UnsupportedOperationException();
    }

    public interface Sender {
        Task sendReports(Executor executor, String sessionId);
    }

    public static class Worker {
        public Executor executor;
    }
}
