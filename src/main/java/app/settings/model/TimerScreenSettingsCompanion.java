/*
 * Returns TimerScreenSettingsSerializer.INSTANCE, the serializer object for TimerScreenSettings
 * values.
 */
package app.settings.model;

public final class TimerScreenSettingsCompanion {
    public final S6.a_2 serializer() {
        return TimerScreenSettingsSerializer.INSTANCE;
    }
}
