/*
 * Re-runs one of two composables when Compose restarts a group. invoke takes the Composer and
 * ignores the second argument. It calls UiUtils.ScaffoldContent when caseIndex is 0 and
 * ComposeUiHelpers2.showCircleSelector for any other value, passing the captured state and
 * modifier unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable restart lambda, with caseIndex picking which composable runs again.
 */
public final class ComposeRecomposeAction implements Function2 {

    /**
     * Change flags captured at the original call. Each invoke derives the flags it passes on from
     * this value and never changes the field itself.
     */
    public final int changed;
    public final int caseIndex;
    public final MutableState state;
    public final Modifier modifier;

    public ComposeRecomposeAction(MutableState state, Modifier modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object info) {
        Composer composer = (Composer) input;
        if(caseIndex == 0) {
            // Sets bit 0 of changed before it is passed on to the restarted call.
            int temp_int5 = BitUtils.M(changed | 1);
            UiUtils.ScaffoldContent(state, modifier, composer, temp_int5);
            return UnitObject.INSTANCE;
        }

        // Any caseIndex other than 0 reaches this path, which derives the flags the same way as
        // case 0.
        int updatedChanged = BitUtils.M(changed | 1);
        ComposeUiHelpers2.showCircleSelector(state, modifier, composer, updatedChanged);
        return UnitObject.INSTANCE;
    }
}
