package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

/**
 * Feed key built from a string key, with position and an optional count.
 */
public final class FeedPageKey extends FeedKeyProvider {
    public final Integer count;

    public final String key;
    public final int position;
    public final FeedKeyString feedKey;

    /**
     * The names DeserializationErrorItem reads them by: the feed entry's type code (position),
     * the unsupported content type (count; null when the entry failed to deserialize) and its id
     * (key).
     */
    public final int type;
    public final Integer contentType;
    public final String id;

    public FeedPageKey(int position, Integer count, String key) {
        this.key = key;
        this.count = count;
        this.position = position;
        // The wrapper is built once in the constructor and returned on every getFeedKey call.
        this.feedKey = new FeedKeyString(key);
        this.type = position;
        this.contentType = count;
        this.id = key;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }
}
