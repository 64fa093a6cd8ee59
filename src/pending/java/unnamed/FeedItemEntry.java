package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

/**
 * Feed entry for unread debate messages. The tag is the debate id, and the value is the fixed
 * priority 23.
 */
public final class FeedItemEntry extends ComposeItem implements Visitable {

    public final DebateUnreadMessages item;
    public final SharedStateFlow layout;
    public final EventDispatchFunction contentBuilder;
    public final ScreenStateMapper navigation;
    public final Integer priority;

    public FeedItemEntry(
        DebateUnreadMessages item,
        SharedStateFlow layout,
        EventDispatchFunction contentBuilder,
        ScreenStateMapper navigation
    ) {
        this.item = item;
        this.layout = layout;
        this.contentBuilder = contentBuilder;
        this.navigation = navigation;
        this.priority = Integer.valueOf(23);
    }

    @Override
    public String getTag() {
        return item.debate.id;
    }

    @Override
    public FlowSource getState() {
        return this.layout;
    }

    @Override
    public Function1 getHandler() {
        return this.contentBuilder;
    }

    @Override
    public void render(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(931857913);

        int dirtyFlags = flags;

        // If the caller has not given the modifier's change state, it is checked here: 4 means
        // changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            int modBit = composer.changed(modifier) ? 4 : 2;
            dirtyFlags = modBit | flags;
        }

        if ((flags & 48) == 0) {
            int entryBit = composer.changed(this) ? 32 : 16;
            dirtyFlags |= entryBit;
        }

        // Bits 19 keep the two change fields and the force bit. 18 means both inputs are
        // unchanged, so rendering can be skipped.
        int focusedBits = dirtyFlags & 19;
        if (focusedBits == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppUtils.renderFavoriteCardDefault(this, modifier, composer,
                    ((dirtyFlags >> 3) & 14) | ((dirtyFlags << 3) & 112));
            }
        } else {
            AppUtils.renderFavoriteCardDefault(this, modifier, composer,
                ((dirtyFlags >> 3) & 14) | ((dirtyFlags << 3) & 112));
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original flags so that a recomposition repeats this call
            // exactly.
            scope.updateScope(new ComposableUpdateBlock(this, modifier, flags, 0));
        }
    }

    @Override
    public Object getValue() {
        return this.priority;
    }

    @Override
    public FeedKeyProvider getSpec() {
        return this.item;
    }

    @Override
    public FeedKey getFeedKey() {
        return this.item.feedKey;
    }

    @Override
    public ScreenRegistry getRegistry() {
        return this.navigation;
    }
}
