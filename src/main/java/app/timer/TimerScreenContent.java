package app.timer;

import Q.P0_2;
import androidx.compose.runtime.Composer;
import app.ui.FontCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of TimerScreen so the call can be repeated with a new composer. Fields are
 * passed by position, so adding or moving a parameter means editing the fields, the constructor
 * and the call together.
 */
public final class TimerScreenContent implements Function2 {
    public final boolean $enable;
    public final boolean $addBottomPadding;
    public final P0_2 $isTimerOn;
    public final P0_2 $isTimerLengthEnabled;
    public final P0_2 $isTimerVisible;
    public final P0_2 $isProgressEnabled;
    public final boolean $isRunning;
    public final Function0 $onTimerLengthEnabledChange;
    public final Function0 $onToggleTimerVisibility;
    public final Function0 $resetTimer;
    public final Function0 $onTimeChange;
    public final Function0 $createEvent$1;
    public final Function0 $interactionSource$1;
    public final Function0 $onScreenEvent;
    public final Function1 content;
    public final Function0 $onScreenState;
    public final Function0 $onInspectionYes;
    public final Function1 $zIndex;
    public final Function1 $onProgress;
    public final Function0 $onInspectionNo;
    public final Function0 $getSelectedParticipants;
    public final Function0 $isHovered;
    public final Function0 $name;
    public final Function0 $selectedTabIndex;
    public final Function1 $weight;
    public final Function1 $onPointerEvent;
    public final Function0 $getContentDescription;
    public final Function0 $onClickLabel;
    public final Function0 $onLongClickLabel;
    public final Function0 $onClick;
    public final Function2 $selectionState;
    public final Function0 $clipboardState;
    public final TimerScreenUiState $startEnd;
    public final Function0 $contentDescription;
    public final Function0 $content;
    public final Function0 $onResetTimer;
    public final Function0 $resetGame;
    public final Function0 $enableImmersiveMode;
    public final Function0 onModifierChange;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;

    /**
     * Takes 39 values and four flag words. Parameter and field names do not always match, so
     * assign by position, not by name.
     */
    public TimerScreenContent(boolean enable, boolean addBottomPadding, P0_2 isTimerOn, P0_2 isTimerLengthEnabled, P0_2 isTimerVisible, P0_2 isProgressEnabled, boolean isRunning, Function0 onTimerLengthEnabledChange, Function0 onToggleTimerVisibility, Function0 resetTimer, Function0 onTimeChange, Function0 createEvent, Function0 interactionSource, Function0 onScreenEvent, Function1 content, Function0 onScreenState, Function0 onInspectionYes, Function1 zIndex, Function1 onProgress, Function0 onInspectionNo, Function0 getSelectedParticipants, Function0 isHovered, Function0 name, Function0 selectedTabIndex, Function1 weight, Function1 onPointerEvent, Function0 getContentDescription, Function0 onClickLabel, Function0 onLongClickLabel, Function0 onClick, Function2 selectionState, Function0 clipboardState, TimerScreenUiState timerScreenUiState, Function0 contentDescription, Function0 screenContent, Function0 onResetTimer, Function0 resetGame, Function0 enableImmersiveMode, Function0 onModifierChange, int changed, int changed1, int changed2, int changed3) {
        this.$enable = enable;
        this.$addBottomPadding = addBottomPadding;
        this.$isTimerOn = isTimerOn;
        this.$isTimerLengthEnabled = isTimerLengthEnabled;
        this.$isTimerVisible = isTimerVisible;
        this.$isProgressEnabled = isProgressEnabled;
        this.$isRunning = isRunning;
        this.$onTimerLengthEnabledChange = onTimerLengthEnabledChange;
        this.$onToggleTimerVisibility = onToggleTimerVisibility;
        this.$resetTimer = resetTimer;
        this.$onTimeChange = onTimeChange;
        // createEvent and interactionSource are stored under the $1-suffixed names.
        this.$createEvent$1 = createEvent;
        this.$interactionSource$1 = interactionSource;
        this.$onScreenEvent = onScreenEvent;
        // content (a Function1) and $content (a Function0 from screenContent) are different
        // values. The call passes them in separate positions.
        this.content = content;
        this.$onScreenState = onScreenState;
        this.$onInspectionYes = onInspectionYes;
        this.$zIndex = zIndex;
        this.$onProgress = onProgress;
        this.$onInspectionNo = onInspectionNo;
        this.$getSelectedParticipants = getSelectedParticipants;
        this.$isHovered = isHovered;
        this.$name = name;
        this.$selectedTabIndex = selectedTabIndex;
        this.$weight = weight;
        this.$onPointerEvent = onPointerEvent;
        this.$getContentDescription = getContentDescription;
        this.$onClickLabel = onClickLabel;
        this.$onLongClickLabel = onLongClickLabel;
        this.$onClick = onClick;
        this.$selectionState = selectionState;
        this.$clipboardState = clipboardState;
        // The UI state is stored under $startEnd and passed in the position right after
        // $clipboardState.
        this.$startEnd = timerScreenUiState;
        this.$contentDescription = contentDescription;
        this.$content = screenContent;
        this.$onResetTimer = onResetTimer;
        this.$resetGame = resetGame;
        this.$enableImmersiveMode = enableImmersiveMode;
        this.onModifierChange = onModifierChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the first flags word gets bit 0 set; the other three go through Q.d_2.V as
        // captured. The changed argument is unboxed and otherwise unused.
        int updateChangedFlags = Q.d_2.V(this.$$changed | 1);
        int updateChangedFlags2 = Q.d_2.V(this.$$changed1);
        int updateChangedFlags3 = Q.d_2.V(this.$$changed2);
        int updateChangedFlags4 = Q.d_2.V(this.$$changed3);
        Function0 enableImmersiveMode = this.$enableImmersiveMode;
        Function0 onModifierChange = this.onModifierChange;
        FontCallback.TimerScreen(this.$enable, this.$addBottomPadding, this.$isTimerOn, this.$isTimerLengthEnabled, this.$isTimerVisible, this.$isProgressEnabled, this.$isRunning, this.$onTimerLengthEnabledChange, this.$onToggleTimerVisibility, this.$resetTimer, this.$onTimeChange, this.$createEvent$1, this.$interactionSource$1, this.$onScreenEvent, this.content, this.$onScreenState, this.$onInspectionYes, this.$zIndex, this.$onProgress, this.$onInspectionNo, this.$getSelectedParticipants, this.$isHovered, this.$name, this.$selectedTabIndex, this.$weight, this.$onPointerEvent, this.$getContentDescription, this.$onClickLabel, this.$onLongClickLabel, this.$onClick, this.$selectionState, this.$clipboardState, this.$startEnd, this.$contentDescription, this.$content, this.$onResetTimer, this.$resetGame, enableImmersiveMode, onModifierChange, (Composer) composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
        return Unit.INSTANCE;
    }
}
