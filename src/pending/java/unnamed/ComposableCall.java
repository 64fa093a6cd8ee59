/*
 * A two-argument callback that redraws one EditableToggleItem: it takes the Composer from its
 * first argument, ignores the second, sets bit 0 of the stored changed flags, passes them through
 * BitUtils.updateChangedFlags and then draws.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableCall implements Function2 {

    /**
     * Mode 0 draws through content.render; any other value draws through FlowBuilder.show.
     */
    public final int mode;
    public final EditableToggleItem content;
    public final Modifier modifier;
    public final int changed;

    public ComposableCall(final EditableToggleItem content, final Modifier modifier, final int changed, int i) {
        this.mode = i;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (mode) {
            case 0:
                // Example: a changed value of 4 becomes 5 before the update.
                final int updateChangedFlags = BitUtils.updateChangedFlags(this.changed | 0x1);
                this.content.render(this.modifier, (Composer) o, updateChangedFlags);
                return UnitObject.INSTANCE;
            default:
                final int updateChangedFlags2 = BitUtils.updateChangedFlags(this.changed | 0x1);
                FlowBuilder.show(this.content, this.modifier, (Composer) o, updateChangedFlags2);
                return UnitObject.INSTANCE;
        }
    }
}
