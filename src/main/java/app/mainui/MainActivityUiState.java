/*
 * Holds three immutable ad and privacy flags with value semantics: copy builds a changed instance,
 * and equals, hashCode and toString all cover the same three fields.
 */
package app.mainui;

import com.google.android.gms.internal.measurement.N_2;

/**
 * Compose state of [MainActivity] is managed by this class.
 */
public final class MainActivityUiState {
    /**
     * Indicates if ads can be requested.
     */
    public final boolean canRequestAds;
    /**
     * Indicates if privacy settings are required.
     */
    public final boolean isPrivacySettingsRequired;
    /**
     * Indicates if native ad should be refreshed.
     */
    public final boolean refreshNativeAd;

    public MainActivityUiState(boolean canRequestAds, boolean isPrivacySettingsRequired, boolean refreshNativeAd) {
        this.canRequestAds = canRequestAds;
        this.isPrivacySettingsRequired = isPrivacySettingsRequired;
        this.refreshNativeAd = refreshNativeAd;
    }

    /**
     * Each set mask bit keeps the source's field and ignores the matching argument: bit 1 for
     * canRequestAds, bit 2 for isPrivacySettingsRequired, bit 4 for refreshNativeAd. For example,
     * mask 3 with refreshNativeAd true gives the source's first two flags and refreshNativeAd
     * true, while mask 0 uses all three arguments.
     */
    public static MainActivityUiState copy(MainActivityUiState mainActivityUiState, boolean canRequestAds, boolean isPrivacySettingsRequired, boolean refreshNativeAd, int mask) {
        if ((mask & 1) != 0) {
            canRequestAds = mainActivityUiState.canRequestAds;
        }
        if ((mask & 2) != 0) {
            isPrivacySettingsRequired = mainActivityUiState.isPrivacySettingsRequired;
        }
        if ((mask & 4) != 0) {
            refreshNativeAd = mainActivityUiState.refreshNativeAd;
        }
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0 and no field was read.
        mainActivityUiState.getClass();
        return new MainActivityUiState(canRequestAds, isPrivacySettingsRequired, refreshNativeAd);
    }

    /**
     * Two states are equal only when the other object is a MainActivityUiState and all three flags
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainActivityUiState)) {
            return false;
        }
        MainActivityUiState mainActivityUiState = (MainActivityUiState) obj;
        if (this.canRequestAds != mainActivityUiState.canRequestAds) {
            return false;
        }
        if (this.isPrivacySettingsRequired != mainActivityUiState.isPrivacySettingsRequired) {
            return false;
        }
        return this.refreshNativeAd == mainActivityUiState.refreshNativeAd;
    }

    /**
     * Built from the same three flags that equals compares, with canRequestAds multiplied by 31
     * before the others are folded in.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.refreshNativeAd) + N_2.l(Boolean.hashCode(this.canRequestAds) * 31, 31, this.isPrivacySettingsRequired);
    }

    public final String toString() {
        // Builds the text up to "refreshNativeAd=", for example
        // MainActivityUiState(canRequestAds=true, isPrivacySettingsRequired=false,
        // refreshNativeAd=; the last flag and ')' are passed to t0.a_2.d, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("MainActivityUiState(canRequestAds=");
        sb.append(this.canRequestAds);
        sb.append(", isPrivacySettingsRequired=");
        sb.append(this.isPrivacySettingsRequired);
        sb.append(", refreshNativeAd=");
        return t0.a_2.d(sb, this.refreshNativeAd, ')');
    }
}
