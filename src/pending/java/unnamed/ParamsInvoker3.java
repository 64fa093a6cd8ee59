/*
 * Recomposition callback that takes a Composer and an Integer and redraws captured content with a
 * captured modifier and fetcher function. The kind field picks the target: 0 calls the item's own
 * render, and any other value calls the scaffold helper. Both branches pass the captured changed
 * flags with bit 0 set, after BitUtils adjusts them, and both return unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamsInvoker3 implements Function2 {
    public final ComposableItem $content;
    public final Function1 $expandedImageFetcher;
    public final Modifier $modifier;
    /**
     * Fixed in the constructor; only 0 is special, every other value takes the default branch.
     */
    public final int kind;
    public final int $changed;

    public ParamsInvoker3(ComposableItem composableItem, Modifier modifier2, Function1 valueFunction, int i, int i2) {
        this.kind = i2;
        this.$content = composableItem;
        this.$modifier = modifier2;
        this.$expandedImageFetcher = valueFunction;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // The OR sets the lowest bit before adjustment, so a captured value of 6 becomes 7
                // and a value of 7 stays 7.
                int flags = BitUtils.updateChangedFlags(this.$changed | 1);
                this.$content.render(this.$modifier, this.$expandedImageFetcher, composer, flags);
                return UnitObject.INSTANCE;
            default:
                // Dereferencing num makes a null Integer throw NullPointerException before the
                // helper runs.
                num.getClass();
                int flags2 = BitUtils.updateChangedFlags(this.$changed | 1);
                ComposeHelpers4.scaffoldContent(this.$content, this.$modifier, this.$expandedImageFetcher, composer, flags2);
                return UnitObject.INSTANCE;
        }
    }
}
