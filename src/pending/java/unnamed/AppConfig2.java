package unnamed;

/**
 * The app's current strings: looks up a string key in the table of the selected language.
 * Compositions read it from LruCacheHolder.lruCache; elsewhere ThemeHolder.currentTheme() gives it.
 */
public interface AppConfig2 {
    Companion Companion = new Companion();

    String resolve(StringResId key);

    static AppConfig2 currentTheme() {
        return ThemeHolder.currentTheme();
    }

    final class Companion {
        public final AppConfig2 currentTheme() {
            return ThemeHolder.currentTheme();
        }
    }
}
