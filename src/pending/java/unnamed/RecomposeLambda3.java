/*
 * Holds the arguments of one render call and replays them when Compose invokes it with a composer
 * and an int. The int is read and discarded, so only the stored changed bitmask, with bit 1 added,
 * reaches render.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-runs render with the same captured arguments on recomposition.
 */
public final class RecomposeLambda3 implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $focused;
    /**
     * Changed-flag bitmask from the original call; it is never modified, so each replay starts
     * from the same value.
     */
    public final int $changed;
    public final IdHolder $shape;
    public final Modifier $style;
    public final Function0 $onAction;

    public RecomposeLambda3(boolean enabled, boolean checked, boolean focused, IdHolder shape, Modifier style, Function0 onAction, int changed) {
        this.$enabled = enabled;
        this.$checked = checked;
        this.$focused = focused;
        this.$shape = shape;
        this.$style = style;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces re-evaluation when the restarted call is recomposed.
        int changedFlags = BitUtils.updateChangedFlags(this.$changed | 1);
        Modifier style = this.$style;
        Function0 onAction = this.$onAction;

        IdHolder shape = this.$shape;
        boolean enabled = this.$enabled;
        boolean checked = this.$checked;
        boolean focused = this.$focused;
        // Argument order must match render's parameters: the three flags come first as enabled,
        // checked, focused, unlike the field order.
        StatementWriter.render(enabled, checked, focused, shape, style, onAction, composer, changedFlags);
        return UnitObject.INSTANCE;
    }
}
