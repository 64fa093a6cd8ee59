package unnamed;

/**
 * The language settings the common module gives (provideLanguageSettings()); the translation-input
 * dialogs read the user's preferences from it.
 */
public final class LanguageSettings {
    public final LanguagePreferences preferences;

    public LanguageSettings(LanguagePreferences preferences) {
        this.preferences = preferences;
    }
}
