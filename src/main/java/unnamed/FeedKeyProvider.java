package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

/**
 * Subclasses supply the feed key through getFeedKey.
 */
public abstract class FeedKeyProvider {
    public abstract FeedKey getFeedKey();

    // The implementers' own names for the members above, each passing on to the member of the same type.

    public FeedKey getKey() {
        return getFeedKey();
    }
}
