/*
 * List item that ties a feed configuration and a registry together and draws itself through
 * ComposeUiHelpers.TargetCardEntry. The getters expose the configuration both as spec and as the
 * source of the feed key, and the navigator as the registry. render keeps to the Compose
 * restart-group protocol so the composer can skip or rerun it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedTabContent extends ComposeItem implements ItemsOwner {

    public final PopularAnswerChanged feedConfig;

    public final ScreenStateMapper navigator;

    public final Integer tabIndex;

    public FeedTabContent(PopularAnswerChanged feedConfig, ScreenStateMapper navigator) {
        this.feedConfig = feedConfig;
        this.navigator = navigator;
        // getValue returns 14 for every instance.
        this.tabIndex = 14;
    }

    @Override
    public final Object getValue() {
        return tabIndex;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return feedConfig;
    }

    @Override
    public final FeedKey getFeedKey() {
        return feedConfig.feedKey;
    }

    @Override
    public final ItemRegistry getRegistry() {
        return navigator;
    }

    @Override
    public final void render(Modifier modifier, Composer jq, int i) {
        jq.startRestartGroup(-263122614);

        int i1 = i;
        // Bits 1 to 3 of i describe modifier; when none is set, its change state is checked,
        // giving 4 if changed and 2 if not.
        if ((i & 6) == 0) {
            i1 |= (jq.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i1 |= (jq.changed(this) ? 32 : 16);
        }
        // Skips only when bit 0 is clear, modifier is reported unchanged (2), this is reported
        // unchanged (16), and the composer allows skipping.
        if ((i1 & 19) == 18 && jq.getSkipping()) {
            jq.skipToGroupEnd();
        } else {
            // TargetCardEntry takes this first, so the two 3-bit slots swap: modifier's bits move
            // up by 3 into mask 112 and this's bits move down by 3 into mask 14.
            ComposeUiHelpers.TargetCardEntry(this, modifier, jq, ((i1 << 3) & 112) | ((i1 >> 3) & 14));
        }

        ScopeUpdateScope r = jq.endRestartGroup();
        // Registers a lambda so the composer can rerun render for this group later with the same
        // arguments.
        if (r != null) r.updateScope(new ComposeRenderLambda(this, modifier, i, 0));
    }

}
