// Stand-in for Compose's window insets listener (app.insets.AttachListener): a View attach listener; compile-only.
package app.insets;

import android.view.View;

public abstract class AttachListener implements View.OnAttachStateChangeListener {
}
