/*
 * Captures every argument of one FontCallback.TimerScreen call and replays it from invoke with the
 * composer it receives. Four values are P0_2 objects, three are booleans, one is a
 * TimerScreenUiState, and the other 31 are Function0, Function1 or Function2 callbacks. No value
 * is changed between construction and the call. Each of the four flag words goes through Q.d_2.V,
 * and only the first has its lowest bit set beforehand.
 */
package app.timer;

import Q.P0_2;
import androidx.compose.runtime.Composer;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimerScreenContent implements Function2 {
    /**
     * Field declaration order, constructor order and TimerScreen argument order all match; keeping
     * them aligned is what puts each value in its slot.
     */
    public final boolean keepScreenOn;
    public final boolean showExtra;
    public final P0_2 showLoading;
    public final P0_2 holdProgress;
    public final P0_2 timeText;
    public final P0_2 showConfirm;
    public final boolean inspectionMode;
    /**
     * Twenty-five callbacks share the Function0 type, so swapping two of them in the constructor
     * or in the call still compiles but passes them to the wrong TimerScreen arguments.
     */
    public final Function0 onLeftPadPress;
    public final Function0 onLeftPadRelease;
    public final Function0 onRightPadPress;
    public final Function0 onRightPadRelease;
    public final Function0 onBottomButtonClick;
    public final Function0 onPrimaryButtonClick;
    public final Function0 onAddSessionClick;
    /**
     * One of five Function1 callbacks; their argument types are left raw, so nothing here checks
     * what they receive.
     */
    public final Function1 onLanguageSelect;
    public final Function0 onReload;
    public final Function0 onShare;
    public final Function1 onRateUs;
    public final Function1 onSessionSelected;
    public final Function0 onResultDnf;
    public final Function0 onResultPlusTwo;
    public final Function0 onResultOk;
    public final Function0 onResultDelete;
    public final Function0 onAlertDismiss;
    public final Function1 onEditValueChange;
    public final Function1 onEditTargetChange;
    public final Function0 onEditCancel;
    public final Function0 onConfirmDismiss;
    public final Function0 onEditCreate;
    public final Function0 onStartInspection;
    /**
     * The only Function2 among the callbacks, passed through as is.
     */
    public final Function2 onSettingChange;
    public final Function0 onInspectionDone;
    /**
     * The single TimerScreenUiState, placed between two Function0 callbacks; TimerScreen receives
     * the same object reference stored at construction.
     */
    public final TimerScreenUiState state;
    public final Function0 onCancelInspection;
    public final Function0 onPrivacyPolicy;
    public final Function0 onTerms;
    public final Function0 onPrivacySettings;
    public final Function0 onHistoryDismiss;
    public final Function0 onFeedbackDismiss;
    /**
     * Stored as given; invoke maps each word through Q.d_2.V into the four trailing int arguments
     * of TimerScreen.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;

    /**
     * Takes 39 values and four flag words.
     */
    public TimerScreenContent(boolean keepScreenOn, boolean showExtra, P0_2 showLoading, P0_2 holdProgress, P0_2 timeText, P0_2 showConfirm, boolean inspectionMode, Function0 onLeftPadPress, Function0 onLeftPadRelease, Function0 onRightPadPress, Function0 onRightPadRelease, Function0 onBottomButtonClick, Function0 onPrimaryButtonClick, Function0 onAddSessionClick, Function1 onLanguageSelect, Function0 onReload, Function0 onShare, Function1 onRateUs, Function1 onSessionSelected, Function0 onResultDnf, Function0 onResultPlusTwo, Function0 onResultOk, Function0 onResultDelete, Function0 onAlertDismiss, Function1 onEditValueChange, Function1 onEditTargetChange, Function0 onEditCancel, Function0 onConfirmDismiss, Function0 onEditCreate, Function0 onStartInspection, Function2 onSettingChange, Function0 onInspectionDone, TimerScreenUiState state, Function0 onCancelInspection, Function0 onPrivacyPolicy, Function0 onTerms, Function0 onPrivacySettings, Function0 onHistoryDismiss, Function0 onFeedbackDismiss, int changed, int changed1, int changed2, int changed3) {
        // Assigns with no null checks, so a null callback is stored silently and only reaches
        // TimerScreen on invoke.
        this.keepScreenOn = keepScreenOn;
        this.showExtra = showExtra;
        this.showLoading = showLoading;
        this.holdProgress = holdProgress;
        this.timeText = timeText;
        this.showConfirm = showConfirm;
        this.inspectionMode = inspectionMode;
        this.onLeftPadPress = onLeftPadPress;
        this.onLeftPadRelease = onLeftPadRelease;
        this.onRightPadPress = onRightPadPress;
        this.onRightPadRelease = onRightPadRelease;
        this.onBottomButtonClick = onBottomButtonClick;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.onAddSessionClick = onAddSessionClick;
        this.onLanguageSelect = onLanguageSelect;
        this.onReload = onReload;
        this.onShare = onShare;
        this.onRateUs = onRateUs;
        this.onSessionSelected = onSessionSelected;
        this.onResultDnf = onResultDnf;
        this.onResultPlusTwo = onResultPlusTwo;
        this.onResultOk = onResultOk;
        this.onResultDelete = onResultDelete;
        this.onAlertDismiss = onAlertDismiss;
        this.onEditValueChange = onEditValueChange;
        this.onEditTargetChange = onEditTargetChange;
        this.onEditCancel = onEditCancel;
        this.onConfirmDismiss = onConfirmDismiss;
        this.onEditCreate = onEditCreate;
        this.onStartInspection = onStartInspection;
        this.onSettingChange = onSettingChange;
        this.onInspectionDone = onInspectionDone;
        this.state = state;
        this.onCancelInspection = onCancelInspection;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTerms = onTerms;
        this.onPrivacySettings = onPrivacySettings;
        this.onHistoryDismiss = onHistoryDismiss;
        this.onFeedbackDismiss = onFeedbackDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit is set on the first word only; the other three go through Q.d_2.V as
        // stored.
        int updateChangedFlags = Q.d_2.V(this.$$changed | 1);
        int updateChangedFlags2 = Q.d_2.V(this.$$changed1);
        int updateChangedFlags3 = Q.d_2.V(this.$$changed2);
        int updateChangedFlags4 = Q.d_2.V(this.$$changed3);
        FontCallback.TimerScreen(this.keepScreenOn, this.showExtra, this.showLoading, this.holdProgress, this.timeText, this.showConfirm, this.inspectionMode, this.onLeftPadPress, this.onLeftPadRelease, this.onRightPadPress, this.onRightPadRelease, this.onBottomButtonClick, this.onPrimaryButtonClick, this.onAddSessionClick, this.onLanguageSelect, this.onReload, this.onShare, this.onRateUs, this.onSessionSelected, this.onResultDnf, this.onResultPlusTwo, this.onResultOk, this.onResultDelete, this.onAlertDismiss, this.onEditValueChange, this.onEditTargetChange, this.onEditCancel, this.onConfirmDismiss, this.onEditCreate, this.onStartInspection, this.onSettingChange, this.onInspectionDone, this.state, this.onCancelInspection, this.onPrivacyPolicy, this.onTerms, this.onPrivacySettings, this.onHistoryDismiss, this.onFeedbackDismiss, (Composer) composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
        return Unit.INSTANCE;
    }
}
