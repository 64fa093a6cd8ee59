/*
 * Feed item for one user comment. render draws it through AppHelper.UserActionRow. The comment
 * serves as the spec and supplies the feed key, and the mapper is returned as the registry.
 * onReset hands this item and the comment's user to the mapper's handleEventWithCard.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedScreenItem extends ComposeItem {

    public final UserAddedComment comment;

    public final ScreenStateMapper mapper;

    public final Integer value = 4;

    public FeedScreenItem(UserAddedComment comment, ScreenStateMapper mapper) {
        this.comment = comment;
        this.mapper = mapper;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1625392073);
        // Bits 1-2 track modifier and bits 4-5 track this; if the caller left them unset,
        // composer.changed fills them in, with 4 for changed and 2 for same (32 and 16 for this).
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // Skips only when the composer is skipping and dirty & 19 equals 18, meaning both
        // parameters are the same: 18 can skip, 20 cannot.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // UserActionRow takes this before modifier, so the two masks swap slots: dirty 20
            // (modifier changed, this same) becomes 2 | 32 = 34.
            AppHelper.UserActionRow(this, modifier, composer, ((dirty << 3) & 112) | ((dirty >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // re-invokes render when the scope recomposes
            scope.updateScope(new FeedItemRestartLambda(this, modifier, changed, 0));
        }
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.comment;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.comment.key;
    }

    @Override
    public final ItemRegistry getRegistry() {
        return this.mapper;
    }

    @Override
    public final void onReset() {
        FeedUser user = this.comment.user;
        this.mapper.handleEventWithCard(this, user);
    }
}
