/*
 * A feed list entry that renders a header for a FeedItem. It exposes to ComposeItem callers the
 * item, its feed key, a registry and a fixed value of 15. The constructor resolves a display place
 * name once, and render wraps SheetRenderer.renderHeader in a Compose restart group.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedHeaderItem extends ComposeItem {

    public final FeedItem item;

    public final ScreenStateMapper feedMenu;

    public final Integer pageSize;
    public final String countryName;

    public FeedHeaderItem(FeedItem feedItem, Location2 location, ScreenStateMapper feedMenu) {
        this.item = feedItem;
        this.feedMenu = feedMenu;
        this.pageSize = 15;
        Location2 itemLocation = feedItem.location;
        String name;
        // With no item location the name stays null. A Country region uses its country name
        // directly, and any other region is formatted by LocationNames relative to the location
        // argument.
        if (itemLocation == null) {
            name = null;
        } else if (itemLocation.region == Region.Country) {
            name = itemLocation.countryName;
        } else {
            Location2.Companion.getClass();
            name = LocationNames.format(location, itemLocation, false);
        }
        this.countryName = name;
    }

    @Override
    public final void render(Modifier modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(264666174);
        int i3;
        // The bits under mask 6 describe modifier. If the caller left them empty, modifier is
        // compared now, giving 4 when changed and 2 when unchanged. The 48 mask does the same for
        // this, with 32 and 16.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(this)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i3 |= i2;
        }
        // A result of 18 means the low bit is clear and both inputs are unchanged. For example, i
        // of 0 with nothing changed gives 2|16 = 18, so the body can be skipped.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two flag fields are swapped to match renderHeader's (item, modifier) order. For
            // example, 18 becomes 16|2, which is again 18.
            SheetRenderer.renderHeader(this, modifier2, composer, ((i3 << 3) & 112) | ((i3 >> 3) & 14));
        }

        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();

        if (composerScopeEndRestartGroup != null) {
            // Registers a restart that uses the original flags, so recomposition calls render
            // again with the same arguments.
            composerScopeEndRestartGroup.updateScope(new ComposeBlock(this, modifier2, i, 0));
        }
    }

    @Override
    public final Object getValue() {
        return this.pageSize;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.item;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.item.feedKey;
    }

    @Override
    public final FeedRegistry getRegistry() {
        return this.feedMenu;
    }
}
