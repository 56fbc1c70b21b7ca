/*
 * Builds a settings transform that returns a copy of a Settings value with one more round id
 * appended to completedRoundsId. create binds the incoming Settings to a fresh instance that
 * carries the same roundId. invoke runs create and then invokeSuspend at once, and invokeSuspend
 * makes the copy without suspending.
 */
package app.remoteconfig;

import app.settings.model.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;

public final class AppendIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object currentSettings;
    public final long roundId;

    public AppendIdCoroutine(long roundId, Continuation continuation) {
        super(2, continuation);
        this.roundId = roundId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppendIdCoroutine coroutine = new AppendIdCoroutine(this.roundId, continuation);
        coroutine.currentSettings = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendIdCoroutine) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Settings settings = (Settings) this.currentSettings;
        // CollectionsKt.plus builds a new list, so the input Settings keeps its old list, and an
        // id already present is appended a second time. Mask 61 replaces only the second argument.
        return Settings.copy(settings, 0, (ArrayList) CollectionsKt.plus((Collection) settings.completedRoundsId, new Long(this.roundId)), null, 0L, 0L, null, 61);
    }
}
