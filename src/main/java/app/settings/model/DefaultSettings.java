/*
 * Shared Settings instance equal to the deserialization default of every field.
 */
package app.settings.model;

import k6.t_2;

public abstract class DefaultSettings {

    public static final Settings DEFAULT =
            new Settings(0, t_2.z, "def", 0L, 0L, new TimerScreenSettings());
}
