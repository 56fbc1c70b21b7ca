/*
 * Setup callback run with a ComponentActivity, where kind selects one of two jobs. Kind 0 injects
 * MainActivity once. It takes the activity component, fills rateAppUseCase, shareAppUseCase,
 * activitySettings, analytics and umpHelper, and builds the settings objects from the singleton's
 * settingsProvider. Any other kind fetches the AppCompat delegate and calls b(), then
 * c("androidx:appcompat") on the m2.d_2 in appCompatActivity.C.C, then d().
 */
package app.mainui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import app.activity.ActivitySettings;
import app.common.LambdaGroup;
import app.consent.UmpHelper;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.remoteconfig.SettingsRepository;
import app.rateapp.RateAppUseCase;
import app.usecase.ShareAppUseCase;

import com.google.android.gms.internal.measurement.S1_2;
import com.beltalin.cubetimer.common.ui.Hilt_MainActivity;
import com.beltalin.cubetimer.common.ui.MainActivity;

import app.compat.G_2;
import app.compat.L;

public final class ActivityInitializer implements e.a_2 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityInitializer(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override // e.a_2
    public final void a(ComponentActivity componentActivity) {
        switch (this.kind) {
            case 0:
                Hilt_MainActivity hiltMainActivity = (Hilt_MainActivity) this.activity;
                // The flag is set before any field is filled, so a repeated call returns at once,
                // even if an earlier run threw partway.
                if (!hiltMainActivity.injected) {
                    hiltMainActivity.injected = true;
                    // The component must be an ActivityComponent, and the activity must be a
                    // MainActivity, or the casts throw.
                    ActivityComponent activityComponent = (ActivityComponent) hiltMainActivity.c();
                    MainActivity mainActivity = (MainActivity) hiltMainActivity;
                    mainActivity.rateAppUseCase = (RateAppUseCase) activityComponent.rateAppUseCaseProvider.get();
                    mainActivity.shareAppUseCase = (ShareAppUseCase) activityComponent.shareAppUseCaseProvider.get();
                    SingletonComponent singletonComponent = activityComponent.singleton;
                    Hilt_MainActivity hostActivity = activityComponent.activity;
                    // activitySettings and the S1_2 holder each get their own ActivitySettings.
                    // settingsProvider is asked three times, so whether they share one repository
                    // depends on the provider's scope.
                    ActivitySettings settings = new ActivitySettings(hostActivity, (SettingsRepository) singletonComponent.settingsProvider.get());
                    mainActivity.activitySettings = settings;
                    ActivitySettings holderSettings = new ActivitySettings(hostActivity, (SettingsRepository) singletonComponent.settingsProvider.get());
                    SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsProvider.get();
                    y6.h_2.f(settingsRepository, "settingsRepository");
                    // The S1_2 holder gets the second ActivitySettings in z and the third
                    // repository lookup in A, and is then stored as the activity's analytics.
                    S1_2 analyticsHolder = new S1_2();
                    analyticsHolder.z = holderSettings;
                    analyticsHolder.A = settingsRepository;
                    mainActivity.analytics = analyticsHolder;
                    // The consent information is fetched the same way as in ActivityAction's
                    // consent flow, then handed to UmpHelper with a new K4.f_2 and
                    // LambdaGroup(19).
                    L consentInformation = (L) ((G_2) t3.b_2.n(hostActivity).G).zza_2();
                    m3.b_2.F(consentInformation);
                    mainActivity.umpHelper = new UmpHelper(hostActivity, consentInformation, new K4.f_2(), new LambdaGroup(19));
                    break;
                }
                break;
            default:
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activity;
                // The delegate is fetched once and used for both b() and d(), with the c call
                // between them.
                i.l_2 delegate = appCompatActivity.n();
                delegate.b();
                ((m2.d_2) appCompatActivity.C.C).c("androidx:appcompat");
                delegate.d();
                break;
        }
    }
}
