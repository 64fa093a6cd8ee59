package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

/**
 * Subclasses supply the feed key through getFeedKey.
 */
public abstract class FeedKeyProvider {
    public abstract FeedKey getFeedKey();
}
