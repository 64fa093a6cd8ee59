/*
 * Stateless Describer singleton whose describe resolves StringResources.label into text during
 * composition. Equality is by type, with a fixed hash and the name "YouCanAddMoreAnswer".
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class AddMoreAnswerLabel implements Describer {
    public static final AddMoreAnswerLabel INSTANCE = new AddMoreAnswerLabel();

    @Override
    public final String describe(Composer composer) {
        composer.startReplaceGroup(-1724505681);
        StringResId stringResId = StringResources.label;
        // The AppConfig2 comes from the LruCacheHolder.lruCache composition local, and the same
        // resource id is passed twice.
        String encodeWith = HashCombiner.encodeWith(stringResId, (AppConfig2) composer.consume(LruCacheHolder.lruCache), stringResId, composer, false);
        return encodeWith;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddMoreAnswerLabel;
    }

    @Override
    public final int hashCode() {
        return -1028891491;
    }

    @Override
    public final String toString() {
        return "YouCanAddMoreAnswer";
    }
}
