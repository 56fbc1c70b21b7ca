/*
 * Builds SessionFlow instances of SettingsData, each around a new FlowCollectorLambda that
 * receives this object. Through it, that collector can reach the settingsRepository held here.
 * Every createFlow call creates a fresh collector and flow.
 */
package app.dialog;

import app.remoteconfig.SettingsRepository;
import app.flow.SessionFlow;
import app.timer.SettingsData;
import app.util.kotlin.h_2;

public final class SettingsDialogFlow {

    public final SettingsRepository settingsRepository;

    public SettingsDialogFlow(SettingsRepository settingsRepository) {
        h_2.f(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    public final SessionFlow<SettingsData> createFlow() {
        FlowCollectorLambda collector = new FlowCollectorLambda(this);
        return new SessionFlow<>(collector);
    }
}
