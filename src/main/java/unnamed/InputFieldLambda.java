/*
 * Composable lambda that takes a modifier, a pager state, two callbacks, a composer and change
 * flags. It works out change bits for each argument, skips when nothing changed, and otherwise
 * renders a dismissible item using the stored enabled flag.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class InputFieldLambda implements SixArgFunction {

    public final boolean enabled;

    public InputFieldLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i;
        Modifier modifier = (Modifier) obj;
        PagerState dismissState = (PagerState) obj2;
        Function1 function1 = (Function1) obj3;
        Function4 quadFunction = (Function4) obj4;
        Composer composer = (Composer) obj5;
        int iIntValue = ((Number) obj6).intValue();
        // Each argument owns a 3-bit slot in the flags. When a slot is still empty, the composer
        // is asked, and the slot gets "changed" or "same": 4 or 2 for the modifier, 32 or 16 for
        // the pager state, and so on, with each slot shifted 3 bits further.
        if ((iIntValue & 6) == 0) {
            i = iIntValue | (composer.changed(modifier) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i |= composer.changed(dismissState) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            i |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            i |= composer.changedInstance(quadFunction) ? 2048 : 1024;
        }
        // Skip recomposition when none of the inputs changed
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These masks move the bits into the slots renderDismissible expects. The pager
            // state's slot moves down one and the modifier's moves up one; the first callback's
            // bits drop to the lowest slot, and the second callback's bits stay in place.
            int firstMask = ((i >> 3) & 14) | ((i << 3) & 112);
            int secondMask = ((i >> 6) & 14) | (i & 7168);
            ChildDismisser.renderDismissible(dismissState, modifier, null, null, 0, 0.0f, null, null, this.enabled, false, function1, null, null, quadFunction, composer, firstMask, secondMask, 6908);
        }
        return UnitObject.INSTANCE;
    }
}
