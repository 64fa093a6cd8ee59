package unnamed;

/**
 * The user's translation-language preferences that LanguageSettings holds
 * (languageSettings.preferences) and every translation-input dialog takes. The dialogs only pass
 * it on; no member of it is called in the files.
 */
public interface LanguagePreferences {
}
