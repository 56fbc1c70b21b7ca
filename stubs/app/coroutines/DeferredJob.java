// Stand-in for kotlinx.coroutines' JobSupport under a readable name (app.coroutines.DeferredJob): a real Job with its state; compile-only.
package app.coroutines;

import kotlinx.coroutines.Job;

public interface DeferredJob extends Job {
    Object getState();
}
