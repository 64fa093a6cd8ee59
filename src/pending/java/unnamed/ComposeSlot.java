/*
 * Keyed list item whose Compose render hands its fields and modifier to ItemRenderers.renderItem,
 * skipping work when Compose reports both inputs unchanged. It reports view type 1 and its owner
 * as the style provider.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeSlot implements KeyedItem {
    public final Percentage colors;
    public final ActionDispatcher14 modifier;
    public final UserInfo styleProvider;

    public ComposeSlot(UserInfo styleProvider, Percentage colors, ActionDispatcher14 modifier) {
        this.styleProvider = styleProvider;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final UserInfo getOwner() {
        return this.styleProvider;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public StateHolder getViewState() {
        CryptoComposables.throwUnsupported();
        throw null;
    }

    @Override
    public final void render(Modifier modifier2, Composer composer, int changed) {
        int dirty;
        int changedBit;
        composer.startRestartGroup(2064326551);
        // Bits 6 hold the modifier's change state: 4 means changed, 2 means same; both clear means
        // it is not yet known and is asked of the composer.
        if ((changed & 6) == 0) {
            if (composer.changed(modifier2)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty = changedBit | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for this receiver: 32 changed, 16 same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // 18 is 2 plus 16, meaning both inputs are the same, and bit 1 clear means no forced
        // recompose, so the group can be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // swap the change bits of the receiver and the modifier for the renderer's parameter order
            ItemRenderers.renderItem(this, modifier2, composer, ((dirty << 3) & 112) | ((dirty >> 3) & 14));
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The restart lambda captures the same receiver, modifier and the original changed
            // flags, not the computed dirty bits.
            composerScope.updateScope(new DispatchLambda7(this, modifier2, changed, 0));
        }
    }

    @Override
    public void setExpanded(boolean expanded) {
    }

    // The supertype's names for this class's own members.
    @Override public int count() { return getViewType(); }
}
