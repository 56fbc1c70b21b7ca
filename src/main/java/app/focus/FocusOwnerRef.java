/*
 * Holds one shared AtomicReference, starting at DefaultValue.INSTANCE.
 */
package app.focus;

import java.util.concurrent.atomic.AtomicReference;

public abstract class FocusOwnerRef {
    public static final AtomicReference ref = new AtomicReference(DefaultValue.INSTANCE);
}
