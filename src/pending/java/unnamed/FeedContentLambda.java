/*
 * Restart lambda that calls Updater.refreshContainer again with the captured refresh callback,
 * modifier, flags, indicator shape and content when the runtime recomposes that scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FeedContentLambda implements Function2 {
    public final ComposableContent content;
    public final int defaultBits;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onRefresh;
    public final IndicatorShape shape;
    public final boolean visible;
    public final int changed;

    public FeedContentLambda(Function0 onRefresh, Modifier modifier, boolean enabled, boolean visible, IndicatorShape shape, ComposableContent content, int changed, int defaultBits) {
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the captured mask before BitUtils.updateChangedFlags converts it for the
        // call below. The defaults mask passes through unchanged.
        int updatedChanged = BitUtils.updateChangedFlags(this.changed | 1);
        ComposableContent content = this.content;
        int defaultBits = this.defaultBits;
        Updater.refreshContainer(this.onRefresh, this.modifier, this.enabled, this.visible, this.shape, content, composer, updatedChanged, defaultBits);
        return UnitObject.INSTANCE;
    }
}
