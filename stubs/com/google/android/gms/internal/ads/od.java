// Stand-in for an R8-merged class (obfuscated od): a Play Services ads analytics listener and Compose's vectorized float animation; compile-only.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Every method here throws UnsupportedOperationException and the constructor ignores its argument,
 * unlike the library class, which does the work.
 */
public class od implements q4.b_2 {
    public od(Object animations) {
    }

    public motion.AnimVector l(long playTime, motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public motion.AnimVector o(motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public long c(motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public motion.AnimVector f(long playTime, motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(String name, Bundle params) {
        throw new UnsupportedOperationException();
    }
}
