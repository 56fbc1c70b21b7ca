/*
 * Runs one of three actions on MainActivity, chosen by kind, and each path returns the unit value.
 * Kind 0 rewrites uiState using the UMP helper's privacy-options check. Kind 1 launches a
 * plain-text share chooser carrying the app's store link and logs SHARE_APP. Any other kind runs
 * the consent-form flow through the consent objects fetched for the activity, then rewrites
 * uiState again. Both rewrites loop: they re-read the value, build a copy and retry until
 * uiState.i returns true. A null umpHelper or shareAppUseCase ends in y6.h_2.j followed by throw
 * null.
 */
package app.mainui;

import L6.V_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import app.consent.ConsentFormCallback;
import app.consent.UmpHelper;
import app.usecase.ShareAppUseCase;

import com.beltalin.cubetimer.common.ui.MainActivity;

import j6.z_2;

import app.compat.G_2;
import app.compat.L;
import app.compat.g;
import app.compat.h_2;
import app.compat.i_2;
import app.compat.j;
import app.compat.s_2;
import app.compat.t_2;

import util.DelegatingHolder;

public final class ActivityAction implements x6.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // x6.a_2
    public final Object c() {
        z_2 unit = z_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                V_2 uiState = mainActivity.uiState;
                // Each pass takes a fresh value and a fresh copy, so a false result from i()
                // simply repeats with the newer state.
                while (true) {
                    Object value = uiState.getValue();
                    MainActivityUiState state = (MainActivityUiState) value;
                    UmpHelper helper = mainActivity.umpHelper;
                    // A null umpHelper exits the loop, and throw null below then raises a
                    // NullPointerException.
                    if (helper == null) {
                        break;
                    }
                    if (uiState.i(value, MainActivityUiState.copy(state, true, helper.isPrivacyOptionsRequired(), false, 4))) {
                        return unit;
                    }
                }
                y6.h_2.j("umpHelper");
                throw null;
            case 1:
                ShareAppUseCase shareAppUseCase = mainActivity.shareAppUseCase;
                if (shareAppUseCase != null) {
                    Context context = shareAppUseCase.context;
                    Intent intent = new Intent().setAction("android.intent.action.SEND");
                    // The calling package is stored under both the androidx and the older support
                    // key names, so readers of either key find it.
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    // FLAG_ACTIVITY_NEW_DOCUMENT lets the chosen share target open as its own
                    // document task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    // Unwrap the context chain to find the hosting activity, if any
                    Context baseContext = context;
                    Activity callingActivity;
                    while (true) {
                        // Activity is itself a ContextWrapper, so the Activity test runs only
                        // after this one passes. For example, a wrapper around an Activity is
                        // unwrapped once and yields that Activity.
                        if (!(baseContext instanceof ContextWrapper)) {
                            callingActivity = null;
                            break;
                        }
                        if (baseContext instanceof Activity) {
                            callingActivity = (Activity) baseContext;
                            break;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    }
                    // With no Activity in the chain, the calling-activity extras are left out and
                    // the share still proceeds.
                    if (callingActivity != null) {
                        ComponentName componentName = callingActivity.getComponentName();
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                    }
                    intent.setType("text/plain");
                    String chooserTitle = context.getString(2131886127);
                    // The text joins two string resources with a space, then appends the store
                    // details link whose id is this app's package name.
                    intent.putExtra("android.intent.extra.TEXT",
                            (CharSequence) (context.getString(2131886162) + " " + context.getString(2131886109)
                            + " http://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    // STREAM is removed, clip data cleared and only the read-URI grant bit masked
                    // off, so the chooser carries plain text with no URI access.
                    intent.setAction("android.intent.action.SEND");
                    intent.removeExtra("android.intent.extra.STREAM");
                    intent.setClipData(null);
                    intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, chooserTitle));
                    AnalyticsHelper analyticsHelper = shareAppUseCase.analytics;
                    // getClass() raises NullPointerException for a null analytics before logEvent
                    // is reached. The event is logged only after startActivity returns without
                    // throwing.
                    analyticsHelper.getClass();
                    analyticsHelper.logEvent(AnalyticsEvent.SHARE_APP, null);
                    return unit;
                }
                // If shareAppUseCase is null, j("shareAppUseCase") runs and throw null follows.
                y6.h_2.j("shareAppUseCase");
                throw null;
            default:
                UmpHelper umpHelper = mainActivity.umpHelper;
                if (umpHelper == null) {
                    y6.h_2.j("umpHelper");
                    throw null;
                }
                Activity hostActivity = umpHelper.activity;
                ConsentFormCallback formCallback = new ConsentFormCallback();
                // Both the form loader and the consent information are fetched through
                // t3.b_2.n(hostActivity), from its E and G fields.
                j formLoader = (j) ((G_2) t3.b_2.n(hostActivity).E).zza_2();
                formLoader.getClass();
                t_2.a();
                L consentInformation = (L) ((G_2) t3.b_2.n(hostActivity).G).zza_2();
                retry: {
                    // The callback always gets exactly one posted h_2: code 0 with no consent
                    // information, 2 when b() is 2, 3 when no form is loaded, and 1 on the retry
                    // path. A loaded form instead receives the activity and callback directly.
                    if (consentInformation == null) {
                        t_2.a.post(new h_2(formCallback, 0));
                    } else if (consentInformation.c.c.get() != null || consentInformation.b() == 2) {
                        if (consentInformation.b() == 2) {
                            t_2.a.post(new h_2(formCallback, 2));
                        } else {
                            g form = (g) formLoader.d.get();
                            if (form == null) {
                                t_2.a.post(new h_2(formCallback, 3));
                            } else {
                                form.a(hostActivity, formCallback);
                                // Once form.a returns, the loader's b executor runs an A1.b_2 task
                                // built with 22 and the loader.
                                formLoader.b.execute(new A1.b_2(22, formLoader));
                            }
                        }
                    } else {
                        t_2.a.post(new h_2(formCallback, 1));
                        // A retry is sent only when c() is true and g is false. g is set under
                        // lock e before the task is queued on requester.C.
                        if (consentInformation.c()) {
                            boolean requestInProgress;
                            synchronized (consentInformation.e) {
                                requestInProgress = consentInformation.g;
                            }
                            if (!requestInProgress) {
                                synchronized (consentInformation.e) {
                                    consentInformation.g = true;
                                }
                                K4.f_2 requestParameters = consentInformation.h;
                                DelegatingHolder successListener = new DelegatingHolder(9, consentInformation);
                                i_2 failureListener = new i_2(2, consentInformation);
                                t3.b_2 requester = consentInformation.b;
                                requester.getClass();
                                H2.o_2 retryTask = new H2.o_2(requester, hostActivity, requestParameters, successListener, failureListener, 4, false);
                                ((s_2) requester.C).execute(retryTask);
                                // Leaving the labelled block skips the warning, which is logged
                                // only when no retry was sent.
                                break retry;
                            }
                        }
                        boolean updateCalled = consentInformation.c();
                        boolean retryInProgress;
                        synchronized (consentInformation.e) {
                            retryInProgress = consentInformation.g;
                        }
                        // For example, when c() is false the log reads
                        // consentInfoUpdateHasBeenCalled=false together with the current g.
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress);
                    }
                }
                // Every branch above falls through to this update. It passes false where kind 0
                // passes true, and 5 where kind 0 passes 4.
                V_2 uiState2 = mainActivity.uiState;
                while (true) {
                    Object value2 = uiState2.getValue();
                    MainActivityUiState state2 = (MainActivityUiState) value2;
                    UmpHelper helper2 = mainActivity.umpHelper;
                    if (helper2 == null) {
                        break;
                    }
                    if (uiState2.i(value2, MainActivityUiState.copy(state2, false, helper2.isPrivacyOptionsRequired(), false, 5))) {
                        return unit;
                    }
                }
                y6.h_2.j("umpHelper");
                throw null;
        }
    }
}
