package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent$NotificationsDigest$Key;
import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.NotificationsDigestHandler;

/**
 * Feed item for the notifications digest. It reports its feed key and spec from item, its registry
 * from callbacks, and a fixed digest key as value. render draws it through renderDigestList.
 */
public final class NotificationsDigestCard extends ComposeItem {
    public final FeedStringKeyProvider item;
    public final ScreenStateMapper callbacks;
    public final NotificationsDigestHandler feedArgs;

    public NotificationsDigestCard(FeedStringKeyProvider feedStringKeyProvider, ScreenStateMapper screenStateMapper, NotificationsDigestHandler notificationsDigestHandler) {
        this.item = feedStringKeyProvider;
        this.callbacks = screenStateMapper;
        this.feedArgs = notificationsDigestHandler;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.item.feedKey;
    }

    @Override
    public final Object getValue() {
        return FeedCardComponent$NotificationsDigest$Key.INSTANCE;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.item;
    }

    @Override
    public final FeedCardRegistry getRegistry() {
        return this.callbacks;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1851592373);
        // Modifier's change state sits in bits 6 (4 changed, 2 same), and this card's in bits 48
        // (32 changed, 16 same).
        int changed = (i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changed(this) ? 32 : 16;
        }
        // Skips only when bit 0 is clear, both "same" bits (2 and 16) are set, and the composer is
        // skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Swaps the two bit pairs because renderDigestList takes the card before the modifier.
            // For example, changed 20 (modifier changed, card same) becomes 32 | 2 = 34.
            FeedNotificationsKt.renderDigestList(this, modifier, composer, (changed << 3 & 112) | (changed >> 3 & 14));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda with the same card, modifier and original flags so this
            // group can recompose by itself.
            scope.updateScope(new ActionInvoker2(this, modifier, i, 0));
        }
    }
}
