/*
 * Feed entry that wraps an advertising item. It reports the item as its spec, the item's key as
 * its feed key, the navigation mapper as its registry and a constant value of 34, and it renders
 * through ComposeUtils.ShareCard inside a Compose restart group.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FeedListItem extends ComposeItem {
    public final AdvertisingFeedItem item;
    public final ScreenStateMapper navigation;

    @Override
    public final Object getValue() {
        return 34;
    }

    public FeedListItem(AdvertisingFeedItem advertisingFeedItem, ScreenStateMapper repositoryImpl) {
        this.item = advertisingFeedItem;
        this.navigation = repositoryImpl;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return item;
    }

    @Override
    public final FeedKey getFeedKey() {
        return item.key;
    }

    @Override
    public final Registry getRegistry() {
        return this.navigation;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int _guard) {
        composer.startRestartGroup(-801610995);
        int i;
        if ((_guard & 6) == 0) {
            // Change bits for modifier are 4 when it changed and 2 when not; the 48 mask does the
            // same for this, using 32 and 16.
            i = (composer.changed(modifier) ? 4 : 2) | _guard;
        } else {
            i = _guard;
        }
        if ((_guard & 48) == 0) {
            i |= composer.changed(this) ? 32 : 16;
        }
        // A result of 18 means both arguments are reported unchanged and the lowest bit is clear,
        // so the body is skipped while the composer allows it.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Swaps the two bit groups because ShareCard takes this first and modifier second; for
            // example, i = 4|16 = 20 becomes 2|32 = 34.
            ComposeUtils.ShareCard(this, modifier, composer, ((i << 3) & 112) | ((i >> 3) & 14));
        }
        ScopeUpdateScope recomposeScopeCurrentRecomposeScope = composer.endRestartGroup();
        if (recomposeScopeCurrentRecomposeScope != null) {
            recomposeScopeCurrentRecomposeScope.updateScope(new ComposeContentLambda(this, modifier, _guard, 0));
        }
    }
}
