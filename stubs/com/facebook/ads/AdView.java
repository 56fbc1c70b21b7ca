// Stand-in for Meta Audience Network's AdView; compile-only.
package com.facebook.ads;

import android.content.res.Configuration;

public class AdView {
    /**
     * Throws; applies no configuration.
     */
    public static void access$001(AdView adView, Configuration configuration) {
        throw new UnsupportedOperationException();
    }
}
