// Stand-in for Firebase datatransport's JobInfoScheduler (scheduling.UploadScheduler); compile-only.
package scheduling;

import android.content.Context;

public final class UploadScheduler {
    public UploadScheduler(Context context, persistence.EventStorage storage, SchedulerPolicy policy) {
    }
}
