package unnamed;

/**
 * The app's current strings: looks up a string key in the table of the selected language.
 * Compositions read it from LruCacheHolder.lruCache; elsewhere ThemeHolder.currentTheme() gives it.
 */
public interface AppConfig2 extends wi0 {
    Companion Companion = new Companion();

    String resolve(StringResId key);

    // Any display text (a key typed by its interface, or a fixed text): it resolves itself
    // against this config; a StringResId looks itself up here.
    default String resolve(FormatArg key) {
        return key.resolve(this);
    }

    // The selected language; it also formats the plural texts.
    FilterOption getFilterOption();

    default TextFormatter getFormatter() {
        return getFilterOption();
    }

    @Override
    default String c(xod key) {
        return key.resolve(this);
    }

    static AppConfig2 currentTheme() {
        return ThemeHolder.currentTheme();
    }

    final class Companion {
        public final AppConfig2 currentTheme() {
            return ThemeHolder.currentTheme();
        }
    }
}
