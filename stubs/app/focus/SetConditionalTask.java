// Stand-in for Compose's LocalViewConfiguration holder (app.focus.SetConditionalTask.METRICS); compile-only.
package app.focus;

import app.state.FocusRequestKey;

public final class SetConditionalTask {
    public static FocusRequestKey METRICS;
}
