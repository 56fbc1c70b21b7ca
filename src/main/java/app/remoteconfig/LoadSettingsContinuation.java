/*
 * Holds what SettingsRepository.loadSettings needs across a suspension: the resumed value and the
 * step counter. On resume it re-enters loadSettings on its fixed owner with itself as the
 * continuation, so the method resumes at the recorded step.
 */
package app.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public LoadSettingsContinuation(SettingsRepository settingsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = settingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the state bits in label, so loadSettings can tell a resume from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
