/*
 * Update step that returns the current Settings with only the first field, the sessions-remaining
 * count, changed. create binds the current settings to a new instance, and invoke runs that
 * instance straight through, because invokeSuspend has no suspension point. A negative or zero
 * count is stored as given, since nothing here checks its range.
 */
package app.remoteconfig;

import app.settings.model.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSessionsRemainingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the settings that create bound. It stays null on the instance made by the constructor
     * alone.
     */
    public Object currentSettings;
    public final int sessionsRemaining;

    public SetSessionsRemainingCoroutine(int sessionsRemaining, Continuation continuation) {
        super(2, continuation);
        this.sessionsRemaining = sessionsRemaining;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetSessionsRemainingCoroutine coroutine = new SetSessionsRemainingCoroutine(this.sessionsRemaining, continuation);
        coroutine.currentSettings = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSessionsRemainingCoroutine) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the result before any copy is made.
        ResultKt.throwOnFailure(obj);
        // Mask 62 is 63 minus 1, so only the first argument takes this.sessionsRemaining. The 0 and nulls
        // after it are ignored, and those fields keep their current value.
        return Settings.copy((Settings) this.currentSettings, this.sessionsRemaining, null, null, 0L, 0L, null, 62);
    }
}
