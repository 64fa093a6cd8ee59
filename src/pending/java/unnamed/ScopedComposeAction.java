/*
 * Composable restart lambda in which the which field picks one of three composables. Each is
 * called with the same state, modifier and action, plus the composer and adjusted change flags.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScopedComposeAction implements Function2 {

    public final int which;

    public final State state;

    public final Modifier modifier;

    public final Function0 action;

    public final int changed;

    public ScopedComposeAction(State valueProvider3, Modifier modifier, Function0 function0, int changed, int which) {
        this.which = which;
        this.state = valueProvider3;
        this.modifier = modifier;
        this.action = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A which of 0 shows the popup, 1 renders the content, and any other value shows the
        // toggle hint.
        int i = this.which;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 is set on the stored flags before updateChangedFlags adjusts them, the
                // same way in all three cases.
                int popupFlags = BitUtils.updateChangedFlags(this.changed | 1);
                PopupState.show(this.state, this.modifier, this.action, composer, popupFlags);
                return UnitObject.INSTANCE;
            case 1:
                int contentFlags = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeUtils.renderContent(this.state, this.modifier, this.action, composer, contentFlags);
                return UnitObject.INSTANCE;
            default:
                int hintFlags = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers2.showToggleHint(this.state, this.modifier, this.action, composer, hintFlags);
                return UnitObject.INSTANCE;
        }
    }
}
