/*
 * Composable content that first draws the content held in a MutableState, then an empty box, then
 * a dismiss handler switched on or off by a flag. The handler's action is a LambdaTask built from
 * the dismiss and block callbacks. That task is remembered across recompositions.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda7 implements Function2 {
    public final boolean $enabled;
    public final Function0 $onDismiss;
    public final Function0 $block;
    public final MutableState $transitionState;

    public ComposeContentLambda7(boolean z, Function0 Function0, Function0 Function02, MutableState MutableState) {
        this.$enabled = z;
        this.$onDismiss = Function0;
        this.$block = Function02;
        this.$transitionState = MutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        // The low two bits of the changed mask are 2 when the caller reports that nothing changed.
        // Only then, and only if the composer allows skipping, is the whole group skipped. A mask
        // of 3 or 0 always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            ((Function2) this.$transitionState.getValue()).invoke(Composer, 0);
            LayoutComposables.emptyBox(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.c, SpecCatalog.HorizontalStartAlign, false, 2), Composer, 6);
            Function0 onDismiss = this.$onDismiss;
            boolean changed = Composer.changed(onDismiss);
            Function0 block = this.$block;
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // compares and stores both lambdas in a fixed order.
            boolean z = changed | Composer.changed(block);
            Object rememberedValue = Composer.rememberedValue();
            // The task is rebuilt on first composition, when the slot holds the empty marker, or
            // when either lambda changes; otherwise the stored one is reused.
            if (z || rememberedValue == DefaultValues.defaultSpacing) {
                rememberedValue = new LambdaTask(11, onDismiss, block);
                Composer.updateRememberedValue(rememberedValue);
            }
            ChildDismisser.show($enabled, (Function0) rememberedValue, Composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
