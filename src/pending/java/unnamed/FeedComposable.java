/*
 * Represents one feed entry that renders as a user card and answers ComposeItem queries from its
 * stored state. getState and getFeedKey read the CommentPopularKey. refresh hands this item and
 * the comment card's value to the host. render forwards to ComposeUiUtils2.UserCard with remapped
 * change flags and registers a restart lambda so the entry can recompose on its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

/**
 * Feed item whose composition key is always 17.
 */
public final class FeedComposable extends ComposeItem {

    public final CommentPopularKey feedState;
    public final PageHolder effects;
    public final ScreenStateMapper host;
    public final FeedEffectInvoker callbacks;
    public final Integer key;

    public FeedComposable(CommentPopularKey commentPopularKey, PageHolder pageHolder, ScreenStateMapper screenStateMapper, FeedEffectInvoker feedEffectInvoker) {
        this.feedState = commentPopularKey;
        this.effects = pageHolder;
        this.host = screenStateMapper;
        this.callbacks = feedEffectInvoker;
        // Boxed once in the constructor, so getKey and getValue return the same Integer instance
        // for the item's lifetime.
        this.key = Integer.valueOf(17);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final FeedItemState getState() {
        return this.feedState;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedState.key;
    }

    @Override
    public final FeedItemHost getHost() {
        return this.host;
    }

    @Override
    public final void refresh() {
        Card comment = this.feedState.comment;
        this.host.handleEventWithCard(this, comment.value);
    }

    @Override
    public final void render(Modifier modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-225225133);
        // Computes changed bits for modifier and this; when both are unchanged and composition may
        // skip, the user card is not recomposed.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // 18 is 2|16, both slots reporting unchanged. Masking with 19 also requires bit 0 to be
        // clear before skipping is considered.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // UserCard takes this before the modifier, so the two 3-bit slots swap places: the
            // modifier's bits move up by 3 and this item's bits move down by 3. For example, i2 =
            // 20 (modifier changed 4, this unchanged 16) becomes 32|2 = 34.
            ComposeUiUtils2.UserCard(this, modifier2, composer, ((i2 << 3) & 112) | ((i2 >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block re-invokes render with the same arguments on recomposition.
            endRestartGroup.updateScope(new FeedComposableLambda(this, modifier2, i, 0));
        }
    }

    /** ComposeItem.getValue, which this class implements under the name getKey. */
    @Override
    public Object getValue() {
        return getKey();
    }
}
