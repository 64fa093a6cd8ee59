/*
 * Feed card around a UserChangedAnswer: it offers the answer as spec, the answer's feedKey, the
 * ScreenStateMapper as registry and a fixed priority 5 as value. render is a restartable Compose
 * group that skips when neither the modifier nor the card changed, and onReset asks the mapper to
 * handle an event for this card and the answer's user.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedScreenEntry2 extends ComposeItem {
    public FeedScreenEntry2(UserChangedAnswer screen, ScreenStateMapper navigator) {
        super();
        this.screen = screen;
        this.data = screen;
        this.navigator = navigator;
        this.priority = Integer.valueOf(5);
    }
    
    @Override
    public final void render(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1143194352);
        int flags;
        // Each argument has a slot in changed; an empty slot is filled from the composer, with 4
        // or 2 for the modifier and 32 or 16 for the card, where the larger value means changed.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(this) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EntryContent takes the card first, so the two three-bit slots are swapped: flags 20
            // (modifier changed, card unchanged) become 34.
            FeedEntryViews.EntryContent(this, modifier, composer, flags << 3 & 0x70 | flags >> 3 & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda14(this, modifier, changed, 0));
        }
    }

    @Override
    public final Object getValue() {
        return this.priority;
    }
    
    @Override
    public final FeedKeyProvider getSpec() {
        return this.screen;
    }
    
    @Override
    public final FeedKey getFeedKey() {
        return this.screen.feedKey;
    }
    
    @Override
    public final ScreenRegistry getRegistry() {
        return this.navigator;
    }
    
    @Override
    public final void onReset() {
        this.navigator.handleEventWithCard(this, this.screen.user);
    }

    public final UserChangedAnswer screen;
    /** The changed answer under the name the card composable reads it by (same as {@link #screen}). */
    public final UserChangedAnswer data;
    public final ScreenStateMapper navigator;
    public final Integer priority;
}
