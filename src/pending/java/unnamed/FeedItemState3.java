/*
 * Feed item backed by a WhatAQuestionItem, with the region text fixed at construction. A group
 * location whose region is Country is shown by its own name; any other is formatted by
 * SummaryFormatter together with the location argument. render follows the Compose restart-group
 * protocol, skipping when neither the modifier nor this item changed, and otherwise delegates to
 * ComposeHelper.content. The getters expose the item's feed key, the navigator as registry, the
 * item as spec and a fixed page size of 10.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedItemState3 extends ComposeItem {
    public final boolean isCountry;
    public final Integer pageSize;
    public final String region;
    public final WhatAQuestionItem state;
    public final ScreenStateMapper navigator;

    public FeedItemState3(WhatAQuestionItem whatAQuestionItem, Location2 location2, ScreenStateMapper screenStateMapper) {
        boolean z;
        this.state = whatAQuestionItem;
        this.navigator = screenStateMapper;
        this.pageSize = 10;
        // Only the group location's region decides the case; the location2 argument is used only
        // by the formatter in the non-Country case.
        Location2 location2$1 = whatAQuestionItem.groupLocation.location;
        Region region = location2$1.region;
        Region region$1 = Region.Country;
        boolean z2 = false;
        if (region == region$1) {
            z = true;
        } else {
            z = false;
        }
        this.isCountry = z;
        if (z) {
            this.region = location2$1.name;
        } else {
            SummaryFormatter summaryFormatter = Location2.Companion;
            // Here region is known not to be Country, so z2 stays false and format always receives
            // false.
            if (region == region$1) {
                z2 = true;
            }
            summaryFormatter.getClass();
            this.region = SummaryFormatter.format(location2, location2$1, z2);
        }
    }

    @Override
    public final void render(Modifier modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1228434796);
        // Bits 1 to 2 of i hold the modifier's change state; when both are zero, composer.changed
        // decides, giving 4 for changed and 2 for unchanged. Bits 4 to 5 (mask 48) do the same for
        // this with 32 and 16.
        if ((i & 6) == 0) {
            if (composer.changed(modifier2)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(this)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // Mask 19 is 1, 2 and 16; a result of 18 means modifier unchanged (2), this unchanged (16)
        // and bit 0 clear, so the body is skipped when the composer allows it.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags are repacked for content's parameter order, this first and modifier second:
            // (i2 << 3) & 112 moves the modifier bits 1 to 3 up to 4 to 6, and (i2 >> 3) & 14
            // moves this item's bits 4 to 6 down to 1 to 3.
            ComposeHelper.content(this, modifier2, composer, ((i2 << 3) & 112) | ((i2 >> 3) & 14));
        }
        ScopeUpdateScope wVar = composer.endRestartGroup();
        if (wVar != null) {
            // Registers a lambda so Compose can re-run render for this item with the original
            // flags i when it recomposes this group.
            wVar.updateScope(new ComposableUpdateLambda(this, modifier2, i, 0));
        }
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.state.feedKey;
    }

    @Override
    public final RegistryLike getRegistry() {
        return this.navigator;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.state;
    }

    @Override
    public final Object getValue() {
        return this.pageSize;
    }
}
