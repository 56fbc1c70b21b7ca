/*
 * View model for the timer screen. It keeps screen state, touch pad progress, the displayed time
 * and two flags in observable holders, four of them also wrapped in F_2, and drives them from
 * coroutines and java.util.Timer tasks. The constructor stores its collaborators and seeds every
 * holder. It then launches SessionStateCollector, TouchPadStateObserver and three
 * TouchPadStartTask variants, all of which receive this instance. Up to four Timer fields run
 * periodic work; startTimer and cancelTimer share the instance lock, and onCleared cancels
 * whichever Timers are set. State writes follow one pattern: read the holder, build a changed
 * copy, and repeat until i accepts it.
 */
package app.timer;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.measurement.S1_2;

import java.util.Timer;

import L6.F_2;
import L6.K;
import L6.V_2;
import ads.InterstitialAdHolder;
import ads.InterstitialLoadCallback;
import app.analytics.AnalyticsHelper;
import app.base.BaseViewModel;
import conversion.SolveResultConverter;
import events.Event;
import app.dialog.BillingFlowLauncher;
import app.dialog.NoOpListener;
import app.dialog.SessionStarter;
import app.dialog.SettingsDialogFlow;
import app.dialog.SettingsSaver;
import app.dialog.StateRefresher;
import app.dialog.StateUpdater;
import app.dialog.TimeFormatter;
import app.dialog.TimerStateUpdater;
import app.feature.solves.SolveUseCase;
import interstitial.InterstitialHolder;
import app.libversion.DelegatingAdapter;
import app.mapped.MappedRepository;
import app.main.RemoteSettings;
import ads.AdRequestHandle;
import app.solve.SolveResultBundle;
import app.wrapper.MultiDelegate;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.DelegatingHolder;
import util.SessionRepository;

public final class TimerViewModel extends BaseViewModel {
    public final AdRequestHandle adRequestHandle;
    public final AdRequestHandle bannerRequestHandle;
    public final MultiDelegate multiDelegate;
    public final BillingFlowLauncher billingFlowLauncher;
    public final DelegatingAdapter delegatingAdapter;
    public final DelegatingHolder delegatingHolder;
    public final NoOpListener dismissListener;
    public final S1_2 analyticsLogger;
    public final NoOpListener cancelListener;
    public final NoOpListener completeListener;
    public final NoOpListener errorListener;
    public final SolveUseCase solveUseCase;
    public final InterstitialAdHolder interstitialAdHolder;
    public final InterstitialHolder interstitialHolder;
    public final NoOpListener resetListener;
    /**
     * The four Timer fields start null and are created by the code that schedules them; cancelling
     * leaves the reference in place, so a cancelled Timer may still be stored.
     */
    public Timer stopTimer;
    public Timer releaseHandTimer;
    public Timer touchPadTimer;
    public final AdRequestHandle rewardedRequestHandle;
    public final DelegatingAdapter adapter;
    public final TimeFormatter updateTimerUseCase;
    /**
     * Guarded by this instance's lock in startTimer and cancelTimer.
     */
    public Timer timerJob;
    public SolveResultBundle pendingRoundCompleteDialogData;
    public final SessionRepository sessionRepository;
    public final NoOpListener saveListener;
    public final MultiDelegate secondaryDelegate;
    public final SettingsDialogFlow settingsDialogFlow;
    public final SettingsSaver settingsSaver;
    public final AdRequestHandle interstitialRequestHandle;
    public final StateRefresher stateRefresher;
    public final StateUpdater stateUpdater;
    public final TimerStateUpdater timerStateUpdater;
    public final SessionStarter sessionStarter;
    public final Context applicationContext;
    public final SolveResultConverter solveResultConverter;
    public final RemoteSettings rateUsUseCase;
    public final MappedRepository loaderOne;
    public final MappedRepository loaderTwo;
    public final AnalyticsHelper analyticsHelper;
    /**
     * Main screen state; every writer in this class rebuilds it with TimerScreenUiState.copy
     * inside a retry loop.
     */
    public final V_2<TimerScreenUiState> timerState;
    /**
     * resetTouchPadProgress sets this to 0 and TouchPadReleaseAction sets it to the release
     * progress.
     */
    public final V_2<Float> touchPadProgress;
    /**
     * Starts at 0 ms shown as 00:00.00 and 0.00; TimerTimeUpdateAction rewrites it from the
     * formatter.
     */
    public final V_2<TimerTime> timeState;
    public final V_2<Boolean> holdRoundCompleteDialog;
    public final V_2<Boolean> isLoadingAd;
    /**
     * Read-side wrappers built around the holders in the constructor; each must be created after
     * its holder.
     */
    public final F_2<Float> touchPadProgressFlow;
    public final F_2<TimerTime> timeStateFlow;
    public final F_2<Boolean> holdRoundCompleteDialogFlow;
    public final F_2<Boolean> isLoadingAdFlow;
    /**
     * Initialized before the constructor body runs, so it already exists when the launched tasks
     * start.
     */
    public final ResultLauncher resultLauncher = new ResultLauncher();

    public TimerViewModel(Context applicationContext, DelegatingAdapter adapter, AdRequestHandle adRequestHandle, NoOpListener dismissListener, NoOpListener cancelListener, TimeFormatter updateTimerUseCase, StateRefresher stateRefresher, StateUpdater stateUpdater, TimerStateUpdater timerStateUpdater, AdRequestHandle interstitialRequestHandle, NoOpListener resetListener, NoOpListener completeListener, NoOpListener errorListener, SessionStarter sessionStarter, SessionRepository sessionRepository, MultiDelegate multiDelegate, BillingFlowLauncher billingFlowLauncher, SolveUseCase getRoundCompleteData, AdRequestHandle rewardedRequestHandle, MappedRepository loaderOne, MappedRepository loaderTwo, DelegatingHolder delegatingHolder, S1_2 analyticsLogger, SettingsDialogFlow getSettingsDataUseCase, SettingsSaver updateSettingsUseCase, DelegatingAdapter delegatingAdapter, NoOpListener saveListener, MultiDelegate secondaryDelegate, SolveResultConverter solveResultConverter, RemoteSettings rateUsDialogUseCase, InterstitialHolder interstitialHolder, AdRequestHandle bannerRequestHandle, InterstitialAdHolder interstitialAdHolder, AnalyticsHelper analyticsHelper) {
        // Only seven parameters are null-checked; the rest are stored as given.
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(updateTimerUseCase, "updateTimerUseCase");
        Intrinsics.checkNotNullParameter(getRoundCompleteData, "getRoundCompleteData");
        Intrinsics.checkNotNullParameter(getSettingsDataUseCase, "getSettingsDataUseCase");
        Intrinsics.checkNotNullParameter(updateSettingsUseCase, "updateSettingsUseCase");
        Intrinsics.checkNotNullParameter(rateUsDialogUseCase, "rateUsDialogUseCase");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");

        this.applicationContext = applicationContext;
        this.adapter = adapter;
        this.adRequestHandle = adRequestHandle;
        this.dismissListener = dismissListener;
        this.cancelListener = cancelListener;
        this.updateTimerUseCase = updateTimerUseCase;
        this.stateRefresher = stateRefresher;
        this.stateUpdater = stateUpdater;
        this.timerStateUpdater = timerStateUpdater;
        this.interstitialRequestHandle = interstitialRequestHandle;
        this.resetListener = resetListener;
        this.completeListener = completeListener;
        this.errorListener = errorListener;
        this.sessionStarter = sessionStarter;
        this.sessionRepository = sessionRepository;
        this.multiDelegate = multiDelegate;
        this.billingFlowLauncher = billingFlowLauncher;
        this.solveUseCase = getRoundCompleteData;
        this.rewardedRequestHandle = rewardedRequestHandle;
        this.loaderOne = loaderOne;
        this.loaderTwo = loaderTwo;
        this.delegatingHolder = delegatingHolder;
        this.analyticsLogger = analyticsLogger;
        this.settingsDialogFlow = getSettingsDataUseCase;
        this.settingsSaver = updateSettingsUseCase;
        this.delegatingAdapter = delegatingAdapter;
        this.saveListener = saveListener;
        this.secondaryDelegate = secondaryDelegate;
        this.solveResultConverter = solveResultConverter;
        this.rateUsUseCase = rateUsDialogUseCase;
        this.interstitialHolder = interstitialHolder;
        this.bannerRequestHandle = bannerRequestHandle;
        this.interstitialAdHolder = interstitialAdHolder;
        this.analyticsHelper = analyticsHelper;
        Event event = Event.Cube2x2x2;
        // Initial screen: both pads Idle with progress 0, InspectionData given an empty string and
        // Event.Cube2x2x2, and SettingsData given an empty list.
        TimerScreenUiState value = new TimerScreenUiState(new TouchPadsData(true, 0.0f, false, TouchPadState.Idle, TouchPadState.Idle), new TimerData(false, null, 0L, 15), new DialogState(31, false, false), false, new SessionDialogData(), new BottomActionViewData(0, true), null, new InspectionData("", event), false, null, new InspectionViewData(0, 127), new SettingsData(EmptyList.INSTANCE), new RoundTableData(false, true), true, false, false, false);
        // Every holder is seeded before any task is launched below; the tasks receive this and
        // could otherwise read an unset field.
        this.timerState = K.b(value);
        this.touchPadProgress = K.b(0.0f);
        this.touchPadProgressFlow = new F_2<>(this.touchPadProgress);
        this.timeState = K.b(new TimerTime(0L, "00:00.00", "0.00"));
        this.timeStateFlow = new F_2<>(this.timeState);
        // The round-complete dialog flag starts true and ad loading starts false.
        this.holdRoundCompleteDialog = K.b(Boolean.TRUE);
        this.holdRoundCompleteDialogFlow = new F_2<>(this.holdRoundCompleteDialog);
        this.isLoadingAd = K.b(Boolean.FALSE);
        this.isLoadingAdFlow = new F_2<>(this.isLoadingAd);
        P6.c_2 dispatcher = I6.G_2.b;
        // Two long-running coroutines go to dispatcher I6.G_2.b on the view model's scope; the
        // TouchPadStartTask variants 0, 1 and 2 go through launchTask instead.
        I6.z_2.s(androidx.lifecycle.S_2.i(this), dispatcher, 0, new SessionStateCollector(this), 2);
        launchTask(new TouchPadStartTask(0, this));
        I6.z_2.s(androidx.lifecycle.S_2.i(this), dispatcher, 0, new TouchPadStateObserver(this), 2);
        launchTask(new TouchPadStartTask(1, this));
        launchTask(new TouchPadStartTask(2, this));
    }

    /**
     * Sets the internet error flag in timerState; the copy is rebuilt from the value read in each
     * pass, so a retry starts from the newest state rather than an older one.
     */
    public final void setInternetError(boolean internetError) {
        V_2 mutableState = this.timerState;
        Object obj;
        do {
            obj = mutableState.getValue();
        } while (!mutableState.i(obj, TimerScreenUiState.copy((TimerScreenUiState) obj, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, internetError, 65535)));
    }

    /**
     * Cancels but does not clear timerJob; Timer.cancel has no effect on an already cancelled
     * Timer, so repeated calls do no harm.
     */
    public final synchronized void cancelTimer() {
        Timer timer = this.timerJob;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Starts an interstitial load only while the holder's ad field is null;
     * InterstitialLoadCallback is given that same holder.
     */
    public final void loadInterstitialAd(Activity activity) {
        InterstitialAdHolder useCase = this.interstitialAdHolder;
        // Load only when no interstitial is cached yet
        if (useCase.ad == null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
            InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(useCase));
        }
    }

    @Override
    public final void onCleared() {
        Log.d("TimerScreenViewModel", "onCleared: Called");
        // Cancels all four Timers, skipping any that were never created; no field is set to null.
        for (Timer timer : new Timer[]{this.timerJob, this.stopTimer, this.releaseHandTimer, this.touchPadTimer}) {
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * Stops the pad progress timer, then forces touchPadProgress to 0 whatever its current value.
     */
    public static final void resetTouchPadProgress(TimerViewModel viewModel) {
        Timer timer = viewModel.touchPadTimer;
        if (timer != null) {
            timer.cancel();
        }
        V_2 mutableState = viewModel.touchPadProgress;
        Object obj;
        do {
            obj = mutableState.getValue();
            ((Number) obj).floatValue();
        } while (!mutableState.i(obj, Float.valueOf(0.0f)));
    }

    /**
     * Cancels stopTimer, then rewrites timerState with an InspectionViewData copy built from the
     * current one in the same pass.
     */
    public static final void resetInspection(TimerViewModel viewModel) {
        Timer timer = viewModel.stopTimer;
        if (timer != null) {
            timer.cancel();
        }
        V_2 mutableState = viewModel.timerState;
        Object obj;
        TimerScreenUiState uiState;
        do {
            obj = mutableState.getValue();
            uiState = (TimerScreenUiState) obj;
        } while (!mutableState.i(obj, TimerScreenUiState.copy(uiState, null, null, null, false, null, null, null, null, null, InspectionViewData.copy(uiState.inspectionViewData, 15, false, false, false, 0L, false, j0.v_2.j, 62), null, null, false, false, false, false, 130047)));
    }

    /**
     * Sets one flag in timerState to loading with the same retry loop. All other fields come from the
     * latest value.
     */
    public static final void setRewardedAdLoading(TimerViewModel viewModel, boolean loading) {
        V_2 mutableState = viewModel.timerState;
        Object obj;
        do {
            obj = mutableState.getValue();
        } while (!mutableState.i(obj, TimerScreenUiState.copy((TimerScreenUiState) obj, null, null, null, false, null, null, null, null, null, null, null, null, false, false, loading, false, 98303)));
    }

    /**
     * Launches ResolveAndApplyCoroutine on the same dispatcher as the constructor's collectors;
     * the getClass call throws NullPointerException first if viewModel is null.
     */
    public static final void resolveAndApply(TimerViewModel viewModel) {
        viewModel.getClass();
        I6.z_2.s(androidx.lifecycle.S_2.i(viewModel), I6.G_2.b, 0, new ResolveAndApplyCoroutine(viewModel), 2);
    }

    /**
     * Locks the view model, the same monitor cancelTimer uses, so cancelling the old Timer and
     * storing the new one happen as one step; the lock is reentrant, so the inner cancelTimer call
     * does not block.
     */
    public static final void startTimer(TimerViewModel viewModel) {
        synchronized (viewModel) {
            viewModel.cancelTimer();
            // Tick every 10 ms
            Timer timerPool = m0.a_2.g("Timer");
            // The first tick runs at once, then every 10 ms at a fixed rate, so about 100
            // ViewModelTickTask runs per second.
            timerPool.scheduleAtFixedRate(new ViewModelTickTask(viewModel, 2), 0L, 10L);
            viewModel.timerJob = timerPool;
        }
    }
}
