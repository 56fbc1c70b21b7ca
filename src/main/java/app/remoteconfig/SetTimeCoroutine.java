package app.remoteconfig;

import app.settings.model.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object currentSettings;
    public final long time;

    public SetTimeCoroutine(long time, Continuation continuation) {
        super(2, continuation);
        this.time = time;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetTimeCoroutine coroutine = new SetTimeCoroutine(this.time, continuation);
        coroutine.currentSettings = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTimeCoroutine) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 47 is 63 minus 16, so only the fifth argument takes this.time. Every other field
        // keeps its current value, including the fourth, which SetDurationCoroutine sets.
        return Settings.copy((Settings) this.currentSettings, 0, null, null, 0L, this.time, null, 47);
    }
}
