// Stand-in for kotlinx.coroutines' Job (obfuscated I6.Z_2; a = cancel): a real Job.
package I6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface Z_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
