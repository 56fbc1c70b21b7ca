// Stand-in for Compose's draggable node (app.gesture.ActivityClickHandler; velocityChannel); compile-only.
package app.gesture;

import app.channels.ContinuationHolder;

public class ActivityClickHandler {
    public ContinuationHolder velocityChannel;
}
