/*
 * Bundles the activity, consent manager, request parameters and a LambdaGroup; the consent
 * listeners read its activity and consentManager.
 */
package app.consent;

import android.app.Activity;

import app.common.LambdaGroup;
import app.compat.L;

public final class UmpHelper {
    public final Activity activity;
    public final L consentManager;
    public final K4.f_2 requestParameters;
    public final LambdaGroup group;

    public UmpHelper(Activity activity, L consentManager, K4.f_2 requestParameters, LambdaGroup group) {
        this.activity = activity;
        this.consentManager = consentManager;
        this.requestParameters = requestParameters;
        this.group = group;
    }

    public boolean isPrivacyOptionsRequired() {
        // Only status 2 counts as required; any other value from
        // getPrivacyOptionsRequirementStatus gives false.
        return consentManager.getPrivacyOptionsRequirementStatus() == 2;
    }
}
