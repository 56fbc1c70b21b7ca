package app.remoteconfig;

import app.settings.model.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object currentSettings;
    public final long duration;

    public SetDurationCoroutine(long duration, Continuation continuation) {
        super(2, continuation);
        this.duration = duration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetDurationCoroutine coroutine = new SetDurationCoroutine(this.duration, continuation);
        coroutine.currentSettings = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDurationCoroutine) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 55 is 63 minus 8, so only the fourth argument takes this.duration. The fifth, which
        // SetTimeCoroutine sets, and all other fields keep their current value.
        return Settings.copy((Settings) this.currentSettings, 0, null, null, this.duration, 0L, null, 55);
    }
}
