/*
 * Destination item for the feed. render draws a profile info card inside a restartable Compose
 * group and skips the work when neither the modifier nor this item has changed. The registry is
 * fixed to DestinationRegistry.FEED, while getValue and getFeedKey return null.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedDestination extends ComposeItem {
    public final FeedKeyProvider2 screen;
    public final DestinationRegistry modifier;

    public FeedDestination(FeedKeyProvider2 feedKeyProvider2) {
        this.screen = feedKeyProvider2;
        this.modifier = DestinationRegistry.FEED;
    }

    @Override
    public final void render(Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(1792760685);
        // bit flags recording which inputs changed since the last composition
        int dirty;
        // Bits 2 and 4 describe the modifier; if the caller left them unset, it is compared now,
        // with 4 meaning changed and 2 meaning unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // Skips only when bit 1 is clear and both inputs report unchanged: a dirty value of 2|16 =
        // 18 passes, while 4|16 = 20 does not.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.screen.getClass();
            // Shifting left by 3 moves the modifier's change bits 2, 4 and 8 up to 16, 32 and 64
            // before they are passed on.
            ChatComponents.profileInfoCard((dirty << 3) & 112, 0, composer, modifier2);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWrapper2(this, i, 18, modifier2));
        }
    }

    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.screen;
    }

    @Override
    public final FeedKey getFeedKey() {
        return null;
    }

    @Override
    public final LocationProvider getRegistry() {
        return this.modifier;
    }
}
