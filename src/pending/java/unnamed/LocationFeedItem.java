/*
 * Represents a location entry in a feed and renders it as a clickable card. The constructor
 * computes the display label once. A country-level feed shows its full name; any other feed gets a
 * label formatted from the given location and the feed's location. render follows the Compose
 * restart-group protocol: it skips the card when neither the modifier nor the item changed, and it
 * registers itself for later recomposition.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class LocationFeedItem extends ComposeItem {
    public final Integer contentType;
    public final boolean isCountry;
    /**
     * Snapshot state that starts false and uses structural equality, so writing an equal value
     * does not trigger recomposition.
     */
    public final ParcelableSnapshotMutableState loaded;
    public final String label;
    public final ScreenStateMapper callback;
    public final FeedSpec source;

    public LocationFeedItem(FeedSpec source, GeoLocation location, ScreenStateMapper callback) {
        this.source = source;
        this.callback = callback;
        // The content type is fixed at 2 for every location item and is what getValue returns.
        this.contentType = 2;
        this.loaded = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());
        GeoLocation feedLocation = source.info.location;
        this.isCountry = feedLocation.type == Region.Country;
        // The third argument to format is always false here, because the country case already took
        // the other branch.
        this.label = feedLocation.type == Region.Country ? feedLocation.fullName : GeoLocation.Companion.format(location, feedLocation, source.info.location.type == Region.Country);
    }

    @Override
    public Object getValue() {
        return this.contentType;
    }

    @Override
    public FeedKeyProvider getSpec() {
        return this.source;
    }

    @Override
    public FeedKey getFeedKey() {
        return this.source.feedKey;
    }

    @Override
    public FeedRegistry getRegistry() {
        return this.callback;
    }

    @Override
    public void render(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(691604470);
        // Change flags: the card is skipped when neither the modifier nor this item changed
        int dirty;
        // Bits in mask 6 hold the modifier's change state. When the caller left them unknown, the
        // composer is asked: 4 means changed, 2 means unchanged. Mask 48 does the same for this
        // item with 32 and 16.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // Mask 19 checks both "unchanged" bits and bit 0. For example, modifier unchanged (2) plus
        // item unchanged (16) gives 18, so the body is skipped when the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two 3-bit slots are swapped to fit the callee's parameter order, with the item
            // first. For example, dirty 20 (modifier changed, item unchanged) becomes 32 | 2 = 34.
            ScreenComponents.ClickableCardWithModifier(this, modifier, composer,
                    ((dirty << 3) & 0x70) | ((dirty >> 3) & 0xe));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same i is passed again, so a restart recomposes with the caller's original
            // change flags.
            endRestartGroup.updateScope(new ComposeInvoker(this, modifier, i, 0));
        }
    }
}
