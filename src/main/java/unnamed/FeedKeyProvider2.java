/*
 * Supplies one fixed feed key built from Long.MIN_VALUE, created once per instance and returned
 * unchanged on every getFeedKey call.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyLong;

public final class FeedKeyProvider2 extends FeedKeyProvider {
    public final FeedKeyLong key = new FeedKeyLong(Long.MIN_VALUE);

    @Override // unnamed.FeedKeyProvider
    public final FeedKey getFeedKey() {
        return this.key;
    }
}
