/*
 * Returns SettingsSerializer.INSTANCE, the single serializer object for Settings values.
 */
package app.settings.model;

public final class SettingsCompanion {
    public final S6.a_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
