/*
 * Composable restart callback that re-renders a feed view with the captured state, modifier and
 * enabled flag. Variant 0 renders the primary view and any other value the secondary one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ShowContentLambda implements Function2 {

    public final int variant;

    public final FeedTabState state;
    public final Modifier modifier;

    public final boolean enabled;
    public final int changed;

    public ShowContentLambda(FeedTabState feedTabState, Modifier modifier2, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.state = feedTabState;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // Both branches pass the same flags, derived from the captured changed bits with
                // bit 0 set.
                flags = BitUtils.updateChangedFlags(this.changed | 1);
                FlowBuilder.renderPrimary(this.state, this.modifier, this.enabled, composer, flags);
                return UnitObject.INSTANCE;
            default:
                flags = BitUtils.updateChangedFlags(this.changed | 1);
                FlowBuilder.renderSecondary(this.state, this.modifier, this.enabled, composer, flags);
                return UnitObject.INSTANCE;
        }
    }
}
