/*
 * Stateless singleton FormatArg for the thanksForAnswers string key. The composable path reads the
 * AppConfig2 from the composition local LruCacheHolder.lruCache and resolves through HashCombiner.
 * The config path resolves the key against the given config. Every instance is equal and has the
 * same hash.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ThanksForAnswers implements FormatArg {
    public static final ThanksForAnswers INSTANCE = new ThanksForAnswers();

    @Override
    public String getText(Composer composer) {
        composer.startReplaceableGroup(898545491);
        StringResId StringKeys_thanksForAnswers = StringKeys.thanksForAnswers;
        AppConfig2 LocalAppConfig = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        return HashCombiner.resolve(StringKeys_thanksForAnswers, LocalAppConfig, StringKeys_thanksForAnswers, composer, false);
    }

    @Override
    public String resolve(Composer composer) {
        // Composable resolution is the same as getText.
        return getText(composer);
    }

    @Override
    public String resolve(AppConfig2 config) {
        return StringKeys.thanksForAnswers.resolve(config);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ThanksForAnswers) == false) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, consistent with all instances being equal.
        return 62475259;
    }

    @Override
    public String toString() {
        return "ThanksForAnswers";
    }
}
