package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public abstract class FilterOption implements TextFormatter, TranslationLanguage {
    public static final RussianLanguage russian = RussianLanguage.RUSSIAN;
    public static final EnglishPluralRules english = EnglishPluralRules.INSTANCE;
    /**
     * The app's default language, Russian (RussianLanguage formats "as the default language"):
     * the language whose site pages have no language segment.
     */
    public static final FilterOption DEFAULT = russian;
    public static final PersistentList all = ExtensionsKt.persistentListOf(new FilterOption[]{FilterOption.russian, FilterOption.english});
    /** The options list under the name the language picker remembers it by. */
    public static final PersistentList ALL = all;
    /** Kotlin's companion object, read under both spellings. */
    public static final FilterOptionCompanion Companion = new FilterOptionCompanion();
    public static final FilterOptionCompanion companion = Companion;
    public final String name;
    public final String value;
    /** Whether the language is written right to left (AppUtils sets the layout direction by it). */
    public final boolean isRtl;

    /** The language tag ("en", "ru"), the same string as name, under the name the locale store reads. */
    public final String tag;

    /** The language code ("en", "ru"), the same string as name (AddComment, the language picker). */
    public final String code;

    public FilterOption(String name, String value) {
        this.name = name;
        this.value = value;
        isRtl = false;
        this.tag = name;
        this.code = name;
    }

    /**
     * Equality uses the runtime class and name only; value and exclusive are ignored, matching
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Different subclasses never compare equal even with the same name; null is handled by
        // comparing with a null class.
        if (!getClass().equals(other != null ? other.getClass() : null)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) other;
        return SharedUtils.areEqual(this.name, filterOption.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
