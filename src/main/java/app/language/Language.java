/*
 * Selectable languages. Each one is also a ScreenEvent, so a picked language goes straight to
 * EventHandlingTask, which stores its code.
 */
package app.language;

/**
 * A language the app can be shown in: its own name, its name in English and the code stored as the settings'
 * languageCode ("def" follows the system).
 */
public enum Language implements app.events.ScreenEvent {
    Default("def", "Default", "System language"),
    English("en", "English", "English"),
    Spanish("es", "Español", "Spanish"),
    French("fr", "Français", "French"),
    German("de", "Deutsch", "German"),
    Portuguese("pt", "Português", "Portuguese");

    /**
     * Every constant has a distinct code, so a stored code maps back to exactly one language.
     */
    public final String code;
    public final String title;
    public final String subtitle;

    Language(String code, String title, String subtitle) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
    }
}
