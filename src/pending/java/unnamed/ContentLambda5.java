/*
 * Restart lambda for a badge composable. It keeps the arguments of one renderBadge call, and when
 * invoked with a Composer it calls renderBadge again with those same arguments. Unit is the
 * result.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda5 implements Function2 {
    public final Function0 action;
    public final int changed;
    public final int defaults;
    public final Modifier gyState;
    public final boolean enabled;
    public final byte variant;
    public final IdHolder idHolder;

    public ContentLambda5(Modifier modifier2, byte variant, IdHolder idHolder, boolean enabled, Function0 actionThunk, int changed, int defaults) {
        this.gyState = modifier2;
        this.variant = variant;
        this.idHolder = idHolder;
        this.enabled = enabled;
        this.action = actionThunk;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored changed flags before they are rewritten for the repeated
        // call.
        int updatedChanged = CollectionFactory.updateChangedFlags(this.changed | 1);
        Function0 actionThunk = this.action;
        int defaultMask = this.defaults;
        // The defaults mask is passed through unchanged, so parameters that took their defaults
        // the first time take them again.
        BadgeRenderer.renderBadge(this.gyState, this.variant, this.idHolder, this.enabled, actionThunk, composer, updatedChanged, defaultMask);
        return UnitObject.INSTANCE;
    }
}
