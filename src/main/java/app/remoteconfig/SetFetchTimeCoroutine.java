/*
 * A settings update step that, given the current Settings, returns a copy with only the last fetch
 * time replaced. create builds a fresh instance holding the settings it is given, and invoke runs
 * that instance straight through. invokeSuspend never suspends, so the copy comes back on the
 * first call. One instance can serve many updates because each update works on its own created
 * instance.
 */
package app.remoteconfig;

import app.settings.model.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFetchTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built directly by the constructor holds null here.
     */
    public Object currentSettings;
    public final long fetchTime;

    public SetFetchTimeCoroutine(long fetchTime, Continuation continuation) {
        super(2, continuation);
        this.fetchTime = fetchTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetFetchTimeCoroutine coroutine = new SetFetchTimeCoroutine(this.fetchTime, continuation);
        coroutine.currentSettings = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFetchTimeCoroutine) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any copy is made.
        ResultKt.throwOnFailure(obj);
        // Mask 47 is 63 minus 16, so only the fifth argument takes this.fetchTime. Every other field
        // keeps its current value, including the fourth, which SetRateUsRoundCoroutine sets.
        return Settings.copy((Settings) this.currentSettings, 0, null, null, 0L, this.fetchTime, null, 47);
    }
}
