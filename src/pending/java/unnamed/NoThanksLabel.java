/*
 * A singleton label whose text is the NO_THANKS string resource. The text is resolved during
 * composition using the app config read from a composition local. Any instance of the class counts
 * as equal, and the hash is a fixed constant.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class NoThanksLabel implements LabelProvider3 {
    public static final NoThanksLabel INSTANCE = new NoThanksLabel();

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            // Any instance of this class counts as equal, so the check does not rely on the
            // singleton alone.
            z = obj instanceof NoThanksLabel;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant because every instance is equal to every other.
        return 1470165871;
    }

    @Override
    public final String describe(Composer composer) {
        composer.startReplaceableGroup(-1506967756);
        StringResId noThanks = ResultCodes.NO_THANKS;
        // noThanks is passed twice, together with the config from the composition local.
        String resolve = HashCombiner.encodeWith(noThanks, (AppConfig2) composer.consume(LruCacheHolder.lruCache), noThanks, composer, false);
        return resolve;
    }

    @Override
    public final String toString() {
        return "NoThanks";
    }
}
