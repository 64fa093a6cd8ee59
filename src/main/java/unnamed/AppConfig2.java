package unnamed;

/**
 * The app's current strings: the table of the selected language, which looks a string key up
 * (c, wi0's lookup). Compositions read it from LruCacheHolder.lruCache; elsewhere
 * ThemeHolder.currentTheme() gives it.
 */
public interface AppConfig2 extends wi0 {
    Companion Companion = new Companion();

    // Any display text (a key typed by its interface, or a fixed text): it resolves itself
    // against this config; a StringResId comes back to c.
    default String resolve(FormatArg key) {
        return key.resolve(this);
    }

    // The selected language (its code and isRtl); it also formats the plural texts.
    FilterOption getFilterOption();

    default TextFormatter getFormatter() {
        return getFilterOption();
    }

    /**
     * Kotlin's companion object. The Java callers touch it before reading
     * ThemeHolder.currentTheme(), the current strings its getter hands back.
     */
    final class Companion {
    }

    // The name ComposeHelpers2's NoticeText (where this config is imported as TextResolver)
    // resolves its link keys by: the same as resolve.
    default String resolveString(FormatArg key) {
        return resolve(key);
    }
}
