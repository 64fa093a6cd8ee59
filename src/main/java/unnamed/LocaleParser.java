package unnamed;

import java.util.Locale;

/**
 * Parses one BCP 47 language tag of a comma-separated locale list into a Locale.
 */
public final class LocaleParser {
    private LocaleParser() {
    }

    /** The Locale for the tag; an empty tag gives the root locale. */
    public static Locale parse(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
