/*
 * Update step for the stored Settings: it receives the current value and returns a copy whose
 * language code is the one given at construction. Each call to invoke goes through create, which
 * makes a new instance bound to those settings. invokeSuspend then finishes without suspending.
 * Because the copy mask keeps every other field, a language change never resets the fetch time,
 * the rate-us round or the session count.
 */
package app.remoteconfig;

import app.settings.model.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Settings transform that replaces only the language code.
 */
public final class SetLanguageCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create with the settings being updated. It is null on the template instance passed
     * to store.update.
     */
    public Object currentSettings;
    public final String languageCode;

    public SetLanguageCodeCoroutine(String languageCode, Continuation continuation) {
        super(2, continuation);
        this.languageCode = languageCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetLanguageCodeCoroutine coroutine = new SetLanguageCodeCoroutine(this.languageCode, continuation);
        coroutine.currentSettings = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLanguageCodeCoroutine) create((Settings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in as the result is thrown here, and no copy is built.
        ResultKt.throwOnFailure(obj);
        // Mask 59 is 63 minus 4, so only the third argument, the languageCode, is replaced. Every other
        // field keeps its current value.
        return Settings.copy((Settings) this.currentSettings, 0, null, this.languageCode, 0L, 0L, null, 59);
    }
}
