package app.settings;

/**
 * Composable utilities for the settings composable.
 */
public abstract class SettingsComposables {
    /**
     * Wraps the single SettingsScreenLambda instance; SettingsBoxContent renders this under
     * left-to-right layout.
     */
    public static final Y.a_2 contentLambda = new Y.a_2(1447689644, SettingsScreenLambda.instance, false);
}
