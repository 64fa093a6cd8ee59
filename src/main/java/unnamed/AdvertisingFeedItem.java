/*
 * Immutable feed entry for an advertisement that holds an id, an image ratio and a rate string,
 * and exposes a feed key built from the id alone. Equality and hashing cover all three fields, so
 * two items with the same id but different ratio or rate are unequal yet share a feed key.
 * toString adds fixed image, title and link text that no field holds.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class AdvertisingFeedItem extends FeedKeyProvider {
    public final String id;
    public final float imageRatio;
    public final String addRate;
    public final FeedKeyString key;

    /**
     * id and addRate must be non-null, since equals and hashCode call methods on them directly.
     */
    public AdvertisingFeedItem(String id, float imageRatio, String addRate) {
        this.id = id;
        this.imageRatio = imageRatio;
        this.addRate = addRate;
        // The key is built once here, so getKey returns the same instance on every call.
        key = new FeedKeyString(id);
    }

    @Override
    public final FeedKey getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdvertisingFeedItem)) {
            return false;
        }
        AdvertisingFeedItem other = (AdvertisingFeedItem) o;
        if (!this.id.equals(other.id)) {
            return false;
        }
        // Float.compare is used instead of == so that a NaN ratio equals itself and 0.0 differs
        // from -0.0.
        if (Float.compare(imageRatio, other.imageRatio) != 0) {
            return false;
        }
        if (!addRate.equals(other.addRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from id, imageRatio and addRate, which are the fields equals
        // compares, and int overflow simply wraps.
        int result = (id.hashCode() * 31 + 766345828) * 31;
        int withRatio = Strings2.hashFloat(imageRatio, result, 31);
        return ((addRate.hashCode() + withRatio) * 31 - 1943012604) * 31 - 373449725;
    }

    @Override
    public final String toString() {
        String image = ImageData.asString("https://i.imgur.com/5YuMlQC.jpeg");
        StringBuilder builder = new StringBuilder("Advertising(id=");
        BundleLogger.appendAll(builder, id, ", image=", image, ", imageRatio=");
        return MiscHelpers.finishWithString(builder.append(imageRatio).append(", addRate="), addRate,
                ", title=Check this out, url=https://duckduckgo.com/?q=sem)");
    }

    // The supertype's names for this class's own members.
    @Override public FeedKey getFeedKey() { return getKey(); }
}
