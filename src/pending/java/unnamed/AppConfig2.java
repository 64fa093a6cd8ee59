package unnamed;

/**
 * The app's current strings: looks up a string key in the table of the selected language.
 * Compositions read it from LruCacheHolder.lruCache; elsewhere ThemeHolder.currentTheme() gives it.
 */
public interface AppConfig2 extends wi0 {
    Companion Companion = new Companion();

    String resolve(StringResId key);

    // A key typed by its interface: it is always a StringResId, which looks itself up here.
    default String resolve(StringKey key) {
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
