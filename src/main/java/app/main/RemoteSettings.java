package app.main;

import app.remoteconfig.RemoteConfigLoader;
import app.remoteconfig.SettingsRepository;

public final class RemoteSettings {
    public final SettingsRepository settingsRepository;
    public final RemoteConfigLoader remoteConfigLoader;

    public RemoteSettings(SettingsRepository settingsRepository, RemoteConfigLoader remoteConfigLoader) {
        this.settingsRepository = settingsRepository;
        this.remoteConfigLoader = remoteConfigLoader;
    }
}
