/*
 * Declares a callback that takes one Android Bundle and returns nothing.
 */
package app.listener;

import android.os.Bundle;

public interface BundleConsumer {
    void consume(Bundle bundle);
}
