/*
 * Represents one feed card built from a UserCompatibilityItem. params supplies the spec and feed
 * key, and the presenter serves as the registry and receives the card with its user on reset.
 * render draws the card through SubscribeContent inside a restartable Compose group.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedItemEntry2 extends ComposeItem {

    public final UserCompatibilityItem params;

    public final ValueFlowAdapter scope;

    public final ScreenStateMapper presenter;

    public final ActionDispatcher4 callbacks;

    public final Integer layoutKey;
    public final String title;
    public final ParcelableSnapshotMutableState expanded2;

    public FeedItemEntry2(UserCompatibilityItem params, Location2 location,
                          ValueFlowAdapter scope, ScreenStateMapper presenter,
                          ActionDispatcher4 callbacks) {

        this.params = params;
        this.scope = scope;
        this.presenter = presenter;
        this.callbacks = callbacks;
        // Fixed layout key of 6, returned by getValue.
        this.layoutKey = 6;

        // The title is formatted once here from the location and the user's profile locale, so
        // later changes to either leave it as it was.
        this.title = SummaryFormatter.format(Location2.Companion, location, params.user.profile.locale);

        SnapshotMutationPolicy p = SnapshotStateKt.structuralEqualityPolicy();
        // Starts collapsed and is held as snapshot state, so changes recompose.
        this.expanded2 = new ParcelableSnapshotMutableState(Boolean.FALSE, p);
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return params;
    }

    @Override
    public final FeedKey getFeedKey() {
        return params.feedKey;
    }

    @Override
    public final ItemRegistry getRegistry() {
        return presenter;
    }

    @Override
    public final Object getValue() {
        return layoutKey;
    }

    @Override
    public final void onReset() {
        YUser user = params.user;
        // Hands the presenter both this card and the params' user.
        presenter.handleEventWithCard(this, user);
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(866639336);
        // If the caller gave no stability info for modifier, it is compared here: 4 means changed,
        // 2 means unchanged.
        if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else i = changed;
        // Same check for this item itself: 32 marks it changed and 16 unchanged.
        if ((changed & 48) == 0) {
            i |= composer.changed(this) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged and the composer allows skipping.
        if ((i & 19) == 18 && composer.getSkipping()) {
            // For example, i = 18 (modifier bit 2 plus item bit 16, with bit 1 clear) meets the
            // mask, while a changed flag of 4 or 32 makes it recompose instead.
            composer.skipToGroupEnd();
        } else {
            // SubscribeContent takes the item first, so the item's flags move down (32 becomes 4)
            // and the modifier's flags move up (4 becomes 32).
            SubscribeButtonKt.SubscribeContent(
                    this,
                    modifier,
                    composer,
                    (i << 3) & 112 | (i >> 3) & 14);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the restart group recompose this item with the original flags.
            endRestartGroup.updateScope(new RenderLambda(
                    this,
                    modifier,
                    changed,
                    0));
        }

    }
}
