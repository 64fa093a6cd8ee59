package unnamed;

/**
 * A string-table key for one plural form (one, few, many, other) or for a plural text's fallback,
 * as the plural tables (DigestPlurals, DigestTexts) type their constants. StringResId implements
 * it; the current strings (AppConfig2) look it up.
 */
public interface PluralResource extends StringKey {
}
