/*
 * Immutable snapshot of the two touch pads: an enabled flag, a progress float, a progress flag and
 * a TouchPadState for each pad. copy$default builds a modified copy under a bitmask, and equals,
 * hashCode and toString cover all five fields. Pad states must be non-null both in the constructor
 * and after a copy.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class TouchPadsData {
    public final TouchPadState leftTouchPadState;
    public final boolean enabled;
    public final TouchPadState rightTouchPadState;
    public final boolean isProgressEnabled;
    public final float progress;

    public TouchPadsData(boolean enabled, float progress, boolean isProgressEnabled, TouchPadState leftTouchPadState, TouchPadState rightTouchPadState) {
        Intrinsics.checkNotNullParameter(leftTouchPadState, "leftTouchPadState");
        Intrinsics.checkNotNullParameter(rightTouchPadState, "rightTouchPadState");
        this.enabled = enabled;
        this.progress = progress;
        this.isProgressEnabled = isProgressEnabled;
        this.leftTouchPadState = leftTouchPadState;
        this.rightTouchPadState = rightTouchPadState;
    }

    // Each set bit in mask keeps the matching field of the source
    public static TouchPadsData copy$default(TouchPadsData touchPadsData, boolean enabled, float progress, boolean isProgressEnabled, TouchPadState leftTouchPadState, TouchPadState rightTouchPadState, int mask) {
        // Bits follow the parameter order: 1 enabled, 2 progress, 4 isProgressEnabled, 8 left, 16
        // right. For example, 29 = 1+4+8+16 takes only progress from the arguments, and 31 returns
        // an equal copy.
        if ((mask & 1) != 0) {
            enabled = touchPadsData.enabled;
        }

        if ((mask & 2) != 0) {
            progress = touchPadsData.progress;
        }

        if ((mask & 4) != 0) {
            isProgressEnabled = touchPadsData.isProgressEnabled;
        }

        if ((mask & 8) != 0) {
            leftTouchPadState = touchPadsData.leftTouchPadState;
        }

        if ((mask & 16) != 0) {
            rightTouchPadState = touchPadsData.rightTouchPadState;
        }

        // getClass throws NullPointerException for a null source, though with any mask bit set the
        // field read above fails first.
        touchPadsData.getClass();
        // A null pad argument passes only when its bit is set, because the source's non-null value
        // replaces it; with bit 8 or 16 clear, a null throws here.
        Intrinsics.checkNotNullParameter(leftTouchPadState, "leftTouchPadState");
        Intrinsics.checkNotNullParameter(rightTouchPadState, "rightTouchPadState");
        return new TouchPadsData(enabled, progress, isProgressEnabled, leftTouchPadState, rightTouchPadState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TouchPadsData)) {
            return false;
        } else {
            TouchPadsData touchPadsData = (TouchPadsData) other;
            if (this.enabled != touchPadsData.enabled) {
                return false;
            } else if (Float.compare(this.progress, touchPadsData.progress) != 0) {
                return false;
            } else if (this.isProgressEnabled != touchPadsData.isProgressEnabled) {
                return false;
            } else if (this.leftTouchPadState != touchPadsData.leftTouchPadState) {
                return false;
            } else {
                return this.rightTouchPadState == touchPadsData.rightTouchPadState;
            }
        }
    }

    /**
     * Folds the fields in equals order with multiplier 31, adding the right pad state last; it
     * must change together with equals.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.enabled) * 31;
        int hash2 = com.google.android.gms.internal.measurement.N_2.l(com.google.android.gms.internal.measurement.N_2.j(this.progress,
                hash, 31), 31, this.isProgressEnabled);
        int hash3 = (this.leftTouchPadState.hashCode() + hash2) * 31;
        return this.rightTouchPadState.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "TouchPadsData(enabled=" + this.enabled + ", progress=" + this.progress + ", isProgressEnabled=" + this.isProgressEnabled
                + ", leftTouchPadState=" + this.leftTouchPadState + ", rightTouchPadState=" + this.rightTouchPadState + ")";
    }
}
