/*
 * Transform passed to the settings store that returns the current Settings with only the rate-us
 * round id replaced. invoke calls create so that each update gets its own instance holding the
 * settings it received. invokeSuspend then builds the copy without suspending. Running this and
 * SetFetchTimeCoroutine one after the other keeps both values, since each mask leaves the other's
 * field alone.
 */
package app.remoteconfig;

import app.settings.model.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetRateUsRoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned only in create; the instance built by the constructor leaves it null.
     */
    public Object currentSettings;
    public final long roundId;

    public SetRateUsRoundCoroutine(long roundId, Continuation continuation) {
        super(2, continuation);
        this.roundId = roundId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetRateUsRoundCoroutine coroutine = new SetRateUsRoundCoroutine(this.roundId, continuation);
        coroutine.currentSettings = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetRateUsRoundCoroutine) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result is a failure, it is rethrown and no copy is returned.
        ResultKt.throwOnFailure(obj);
        // Mask 55 is 63 minus 8, so only the fourth argument takes this.roundId. The fifth, which
        // SetFetchTimeCoroutine sets, and all other fields keep their current value.
        return Settings.copy((Settings) this.currentSettings, 0, null, null, this.roundId, 0L, null, 55);
    }
}
