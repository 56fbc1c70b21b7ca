/*
 * InterstitialCallback whose onDismiss does nothing. The two shared instances are separate
 * objects, and with no equals override they are unequal.
 */
package app.dialog;

import app.ads.InterstitialCallback;

public final class NoOpListener implements InterstitialCallback {

    public static final NoOpListener INSTANCE = new NoOpListener();

    public static final NoOpListener OTHER_INSTANCE = new NoOpListener();

    @Override
    public void onDismiss() {
    }

}
