/*
 * Singleton rating label whose text comes from a string resource resolved during composition;
 * every instance compares equal and prints as "Excellent".
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ExcellentRating implements RatingLabel {
    public static final ExcellentRating INSTANCE = new ExcellentRating();

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(-490297444);
        StringResId key = RatingTexts.EXCELLENT;
        // The AppConfig2 read from the lruCache composition local is passed with the EXCELLENT key
        // to resolveString to produce the label.
        AppConfig2 config = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        String label = HashCombiner.resolveString(key, config, key, composer, false);
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExcellentRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 282637840;
    }

    @Override
    public final String toString() {
        return "Excellent";
    }
}
