/*
 * The success side of a consent-info update: it starts MobileAds and then runs the callback, only
 * when consentManager.a() holds. The AtomicBoolean comes from the caller, so every listener given
 * the same flag initialises at most once between them.
 */
package app.consent;

import ads.MobileAdsInitListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;

import java.util.concurrent.atomic.AtomicBoolean;

/** Kind 7: the consent information is up to date; ads are initialised once when they may be requested. */
public final class ConsentUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final UmpHelper umpHelper;
    public final AtomicBoolean adsInitialized;
    public final x6.a_2 callback;

    public ConsentUpdateSuccessListener(UmpHelper umpHelper, AtomicBoolean adsInitialized, x6.a_2 callback, int kind) {
        this.kind = kind;
        this.umpHelper = umpHelper;
        this.adsInitialized = adsInitialized;
        this.callback = callback;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // a() is tested first, so a false result leaves the flag unset and a later success can
        // still initialise. getAndSet(true) then claims the flag atomically; with a() true, the
        // first success initialises and the second does nothing.
        if (umpHelper.consentManager.a() && !adsInitialized.getAndSet(true)) {
            MobileAds.initialize(umpHelper.activity, new MobileAdsInitListener(umpHelper, umpHelper.activity));
            // The callback runs only after initialize has been called, and never when a() is false
            // or the flag was already set.
            callback.c();
        }
    }
}
