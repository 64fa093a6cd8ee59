/*
 * Feed list item that wraps an AnswerPopularityChangedEvent and a ScreenStateMapper and draws
 * itself through FeedScreenComposables.Content. The getters expose the event as the spec and as
 * the source of the feed key, and the mapper as the registry. getValue returns a fixed type tag.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedScreenEntry extends ComposeItem {
    
    public final AnswerPopularityChangedEvent feedConfig;
    /** The event under the name the data card reads it by (feedConfig). */
    public final AnswerPopularityChangedEvent data;
    public final ScreenStateMapper routeContext;
    public final Integer typeTag;

    public FeedScreenEntry(AnswerPopularityChangedEvent feedConfig, ScreenStateMapper routeContext) {
        this.feedConfig = feedConfig;
        this.data = feedConfig;
        this.routeContext = routeContext;
        // Every instance reports the same tag, 27, from getValue.
        this.typeTag = 27;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int changed) {
        int flags;
        // The restart group lets Compose rerun just this render when its inputs change.
        composer.startRestartGroup(1555110026);
        // Change flags use two bits per parameter: modifier in mask 6 and this in mask 48. A value
        // of 4 or 32 means changed and 2 or 16 means unchanged; a nonzero value from the caller is
        // kept as it is.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(this) ? 32 : 16;
        }
        int flags1 = flags;
        // Mask 19 covers bit 0 plus the low bit of each parameter pair. A result of 18 means both
        // parameters are known to be unchanged and nothing forces a rerun, so drawing can be
        // skipped.
        if ((flags1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content takes this first and modifier second, so the two flag pairs swap places: the
            // this-bits shift down by 3 into mask 14, and the modifier bits shift up by 3 into
            // mask 112. For example, flags1 = 18 gives 2 | 16 = 18.
            int flags2 = (flags1 << 3) & 112;
            FeedScreenComposables.Content(this, modifier, composer, (flags1 >> 3) & 14 | flags2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps this, the modifier and the original changed flags, so this group
            // can be restarted on its own.
            scope.updateScope(new ComposeInvokeWrapper(this, modifier, changed, 0));
        }
    }

    @Override
    public final Object getValue() {
        return this.typeTag;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.feedConfig;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedConfig.feedKey;
    }

    @Override
    public final EntryRegistry getRegistry() {
        return this.routeContext;
    }
}
