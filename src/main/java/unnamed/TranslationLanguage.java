package unnamed;

/**
 * The language of a translation as the dialog code names it. It is the app's language
 * ({@link FilterOption}, which implements this), so every value is a FilterOption.
 */
public interface TranslationLanguage {
}
