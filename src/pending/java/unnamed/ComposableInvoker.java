/*
 * Takes an item state, a modifier and a changed mask. When called with a composer, it switches on
 * kind to one of three rendering calls. Each call gets the same modifier and the mask after
 * BitUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-invokes one of three composables, picked by kind, with the same
 * arguments.
 */
public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final ItemUiState this$0;
    public final Modifier modifier2;
    public final int changed;

    /**
     * The third parameter is the changed mask and the fourth is the kind, which is not the order
     * the fields are declared in.
     */
    public ComposableInvoker(ItemUiState itemUiState, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.this$0 = itemUiState;
        this.modifier2 = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Bit 0 forces recomposition of the re-invoked composable.
                int iM = BitUtils.updateChangedFlags(this.changed | 1);
                this.this$0.render(this.modifier2, composer, iM);
                return UnitObject.INSTANCE;
            }
            case 1: {
                int iM = BitUtils.updateChangedFlags(this.changed | 1);
                ScreenComponents.primaryContent(this.this$0, this.modifier2, composer, iM);
                return UnitObject.INSTANCE;
            }
            // Any kind other than 0 or 1, including negative values, goes to secondaryContent.
            default: {
                int iM = BitUtils.updateChangedFlags(this.changed | 1);
                ScreenComponents.secondaryContent(this.this$0, this.modifier2, composer, iM);
                return UnitObject.INSTANCE;
            }
        }
    }
}
