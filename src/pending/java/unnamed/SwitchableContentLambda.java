/*
 * Composable lambda that draws switchable content from two shared mutable states, with a variant
 * picked by a mode number fixed at construction. Each call gets a Composer and an int of changed
 * flags. It skips when the composer allows it and nothing changed. Otherwise it renders
 * SwitchableContent with stateHolder as the first argument and selectionState handed to the inner
 * content lambda.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    /**
     * Mode 0 picks variant 12; any other value, negative ones included, takes the default branch
     * and variant 13.
     */
    public final int mode;
    public final MutableState stateHolder;
    /**
     * Not read here; it is only passed on to the inner content lambda.
     */
    public final MutableState selectionState;

    /**
     * Argument order differs from field order: the int comes last but becomes mode.
     */
    public SwitchableContentLambda(MutableState mutableValue, MutableState mutableValue2, int i) {
        this.mode = i;
        this.stateHolder = mutableValue;
        this.selectionState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both modes draw the same content at full width with 12 of padding; only the content
        // variant differs, 12 for mode 0 and 13 otherwise.
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier chain is built anew on each non-skipped call, not cached
                        // between calls.
                        ModifierChain modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(ModifierHolder.EMPTY,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        ComposeContentLambda6 content = new ComposeContentLambda6(12, this.selectionState);
                        // 48 and 4 are the flags passed along for the given and defaulted
                        // arguments.
                        SwitchableContent.render(this.stateHolder, modifier, false, content, composer, 48, 4);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same test as mode 0: the low two bits of the flags equal 2, e.g. 6 & 3 == 2,
                    // mean no argument changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(ModifierHolder.EMPTY,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        ComposeContentLambda6 content = new ComposeContentLambda6(13, this.selectionState);
                        SwitchableContent.render(this.stateHolder, modifier, false, content, composer, 48, 4);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
