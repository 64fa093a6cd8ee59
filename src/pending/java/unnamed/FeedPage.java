/*
 * A feed item that renders itself through ItemRenderer inside a restartable composable. It exposes
 * its FeedSpec, the spec's feed key, its state mapper and a fixed value of 12.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedPage extends ComposeItem {
    public final FeedSpec spec;
    public final ScreenStateMapper stateMapper;
    public final Integer value;

    public FeedPage(FeedSpec spec, ScreenStateMapper stateMapper) {
        super();
        this.spec = spec;
        this.stateMapper = stateMapper;
        this.value = 12;
    }

    @Override
    public final void content(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(823295979);
        // Bits 1-2 of changed carry the modifier's change state. When the caller left them unset,
        // composer.changed decides: 4 means changed and 2 means the same.
        int flags = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // Bits 4-5 do the same for this item: 0x20 means changed and 16 means the same.
            flags |= (composer.changed(this) ? 0x20 : 16);
        }

        // 0x13 keeps the force bit and the low bit of each argument slot. A result of 18 means
        // both arguments are the same and nothing is forced, which is the only case that may skip.
        // Example: modifier same (2) plus item same (16) gives 18, so a skipping composer jumps to
        // the group end.
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            // render takes the item first and the modifier second, so the two 3-bit slots are
            // swapped: bits 4-6 move to 1-3, and bits 1-3 move to 4-6.
            ItemRenderer.render(this, modifier, composer, flags >> 3 & 14 | flags << 3 & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the group needs restarting, the scope gets a restart lambda built from this
            // item, the modifier and the original changed flags, so recomposition calls in again
            // with the same arguments.
            scope.updateScope(new ActionDispatchFunction(this, modifier, changed, 0));
        }
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.spec;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.spec.feedKey;
    }

    @Override
    public final StateRegistry getRegistry() {
        return this.stateMapper;
    }

    // The supertype's names for this class's own members.
    @Override public void render(Modifier modifier, Composer composer, int changed) { content(modifier, composer, changed); }
}
