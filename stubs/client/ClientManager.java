// Stand-in for Material's TypefaceUtils font-weight adjustment (client.ClientManager); compile-only.
package client;

import android.content.res.Configuration;
import android.graphics.Typeface;

public final class ClientManager {
    public static Typeface adjustForConfiguration(Configuration configuration, Typeface typeface) {
        // Throws instead of adjusting the typeface.
        throw new UnsupportedOperationException();
    }
}
