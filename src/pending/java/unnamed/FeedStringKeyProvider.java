package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;
import kotlinx.collections.immutable.ImmutableList;

public final class FeedStringKeyProvider extends FeedKeyProvider {
    public final FeedKeyString feedKey;
    public final CoroutineScopeOwner owner;

    /**
     * Every instance uses the same key, built from the sentinel UUID's string form.
     */
    public FeedStringKeyProvider(CoroutineScopeOwner owner) {
        this.owner = owner;
        // Because the key is fixed, all providers of this type resolve to the same feed.
        this.feedKey = new FeedKeyString(KnownUuids.INSTANCE.getSentinel().toString());
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }

    // FeedCardUpdater builds the notifications digest card's content from the digest list.

    /** The digests this card content shows (null when built from an owner). */
    public ImmutableList digests;

    public FeedStringKeyProvider(ImmutableList digests) {
        this.owner = null;
        this.digests = digests;
        this.feedKey = new FeedKeyString(KnownUuids.INSTANCE.getSentinel().toString());
    }
}
