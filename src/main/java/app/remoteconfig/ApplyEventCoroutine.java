/*
 * Turns one toggled SettingsItem into a transform from Settings to an updated Settings. invoke
 * passes the current Settings through create into a new instance holding the same item.
 * invokeSuspend then rebuilds only timerScreenSettings, using item.type to pick which of its seven
 * flags change and item.checked to set them.
 */
package app.remoteconfig;

import app.settings.SettingsItem;
import app.settings.model.Settings;
import app.settings.model.TimerScreenSettings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object currentSettings;
    public final SettingsItem item;

    public ApplyEventCoroutine(SettingsItem item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyEventCoroutine coroutine = new ApplyEventCoroutine(this.item, continuation);
        coroutine.currentSettings = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyEventCoroutine) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Settings settings = (Settings) this.currentSettings;
        TimerScreenSettings timerScreenSettings = settings.timerScreenSettings;
        // Branches on the ordinal of item.type, so reordering that enum changes which flags each
        // item controls; an ordinal above 6 throws NoWhenBranchMatchedException. Outer mask 31
        // replaces only the sixth argument.
        return Settings.copy(settings, 0, null, null, 0L, 0L, switch (this.item.type.ordinal()) {
            // Mask 124 replaces the first two flags, and both are set to checked.
            case 0 -> TimerScreenSettings.copy(timerScreenSettings, this.item.checked, this.item.checked, false, false, false, false, false, 124);
            // Mask 125 replaces only the second flag. Unchecking clears showInspectionDialog and
            // checking copies showInspection, so only item 0 can turn showInspection on.
            case 1 -> TimerScreenSettings.copy(timerScreenSettings, false, this.item.checked ? timerScreenSettings.showInspection : false, false, false, false, false, false, 125);
            // Mask 123 replaces only the third flag.
            case 2 -> TimerScreenSettings.copy(timerScreenSettings, false, false, this.item.checked, false, false, false, false, 123);
            // Mask 103 replaces the fourth and fifth flags, both set to checked. For example,
            // unchecking item 3 clears both, while item 4 touches only the fifth.
            case 3 -> TimerScreenSettings.copy(timerScreenSettings, false, false, false, this.item.checked, this.item.checked, false, false, 103);
            // Mask 111 replaces only the fifth flag. It takes showRoundTable when checked and
            // false otherwise, so checking item 4 leaves it false while showRoundTable is false.
            case 4 -> TimerScreenSettings.copy(timerScreenSettings, false, false, false, false, this.item.checked ? timerScreenSettings.showRoundTable : false, false, false, 111);
            // Mask 95 replaces only the sixth flag.
            case 5 -> TimerScreenSettings.copy(timerScreenSettings, false, false, false, false, false, this.item.checked, false, 95);
            // Mask 63 replaces only the seventh flag.
            case 6 -> TimerScreenSettings.copy(timerScreenSettings, false, false, false, false, false, false, this.item.checked, 63);
            default -> throw new NoWhenBranchMatchedException();
        }, 31);
    }
}
