/*
 * Composable body for a box-scoped layout: it works out whether the BoxScope changed, skips when
 * Compose allows, and otherwise calls FabTutorial.FabHands with the two states, a remembered
 * function over progress, the two content functions and the three icon callbacks.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.jvm.functions.Function3;
public final class ScreenLayoutContent implements Function3 {
    public final State leading;
    public final State trailing;
    public final Function1 startContent;
    public final Function1 endContent;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 supportingIcon;
    public final ParcelableSnapshotMutableFloatState progress;

    public ScreenLayoutContent(State valueProvider3, State valueProvider32, Function1 valueFunction, Function1 valueFunction2, Function0 function0, Function0 function02, Function0 function03, ParcelableSnapshotMutableFloatState progress) {
        this.leading = valueProvider3;
        this.trailing = valueProvider32;
        this.startContent = valueFunction;
        this.endContent = valueFunction2;
        this.leadingIcon = function0;
        this.trailingIcon = function02;
        this.supportingIcon = function03;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller gives no change information for boxScope (values 2 and 4 both clear), it
        // is computed here: 4 if the composer reports it changed, 2 if not.
        if ((intValue & 6) == 0) {
            if (composer2.changed(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The masked value equals 18 only when 2 and 16 are set and 1 is clear. Example: the
        // caller passes 16 and boxScope is unchanged, giving 18, so the body is skipped if the
        // composer is skipping; if boxScope changed the flags become 20, 20 & 19 is 16, and the
        // body runs.
        if ((intValue & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The function over progress is built once and stored in the composer's remembered
            // slot, so recompositions reuse the same instance.
            Object Q = composer2.rememberedValue();
            if (Q == Composer.Companion.getEmpty()) {
                Q = new SwitchingLambda3(this.progress, 4);
                composer2.updateRememberedValue(Q);
            }
            Function1 valueFunction = (Function1) Q;
            // Only the flag values 2, 4 and 8 are forwarded, combined with the constant 3072.
            FabTutorial.FabHands(boxScope, this.leading, this.trailing, valueFunction, this.startContent, this.endContent, this.leadingIcon, this.trailingIcon, this.supportingIcon, composer2, intValue & 14 | 3072);
        }
        return b3e.a;
    }
}
