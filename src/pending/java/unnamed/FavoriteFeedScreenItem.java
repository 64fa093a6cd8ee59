/*
 * A feed list entry for a favorite card that wraps one FeedItem. It exposes the item's info key as
 * its tag, the item's feed key, the fixed content type 22, and the slot, handler and registry it
 * was built with. render draws the card through FeedComposables.FavoriteItem inside a restart
 * group, and the recompose scope can call render again.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FavoriteFeedScreenItem extends ComposeItem implements Visitable {

    public final FeedItem feedItem;
    public final ValueFlowAdapter slot;
    public final EventDispatchFunction contentState;
    public final ScreenStateMapper contentSource;
    public final ValueFlowAdapter feedKeySource;
    public final Integer contentType;

    public FavoriteFeedScreenItem(
            FeedItem feedItem,
            ValueFlowAdapter slot,
            EventDispatchFunction contentState,
            ScreenStateMapper contentSource,
            ValueFlowAdapter feedKeySource
    ) {
        super();
        this.feedItem = feedItem;
        this.slot = slot;
        this.contentState = contentState;
        this.contentSource = contentSource;
        this.feedKeySource = feedKeySource;
        // Every instance gets the same content type, 22, and getValue returns it.
        this.contentType = 22;
    }

    @Override
    public final String getTag() {
        return this.feedItem.info.key;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedItem.feedKey;
    }

    @Override
    public final Object getValue() {
        return this.contentType;
    }

    @Override
    public final WritableState getState() {
        return this.slot;
    }

    @Override
    public final Function1 getHandler() {
        return this.contentState;
    }

    @Override
    public final StateMapper getRegistry() {
        return this.contentSource;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.feedItem;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int i) {
        // The key passed to startRestartGroup marks this group, and the group closes with the
        // endRestartGroup call below.
        composer.startRestartGroup(435289273);
        int i2;
        // Bits 1–2 (mask 6) carry the modifier's change state. When the caller leaves them at 0,
        // the composer is asked: 4 means changed and 2 means the same.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4–5 (mask 48) carry the same state for this item: 32 means changed and 16 means the
        // same.
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // Mask 19 covers the force bit and the two "changed" bits. The result equals 18 only when
        // both arguments are known to be the same and nothing is forced. For example, i = 0 with
        // neither changed gives 2 | 16 = 18, so the body is skipped if the composer is skipping.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // FavoriteItem takes (item, modifier), so the two flag pairs swap slots. For i2 = 18:
            // (18 << 3) & 112 = 16 and (18 >> 3) & 14 = 2, which gives 18 again.
            FeedComposables.FavoriteItem(this, modifier, composer, ((i2 << 3) & 112) | ((i2 >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The scope is null when nothing in the group can trigger a recompose. Otherwise it stores
        // a wrapper built from the same modifier and the caller's original flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecompositionWrapper(this, modifier, i, 0));
        }
    }
}
