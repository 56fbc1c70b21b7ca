/*
 * Receives the completion of the MobileAds.initialize call that ConsentUpdateSuccessListener
 * starts, and keeps the UmpHelper and activity it was built with as public fields.
 */
package ads;

import android.app.Activity;

import app.consent.UmpHelper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    public final UmpHelper umpHelper;
    public final Activity activity;

    public MobileAdsInitListener(UmpHelper umpHelper, Activity activity) {
        this.umpHelper = umpHelper;
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
