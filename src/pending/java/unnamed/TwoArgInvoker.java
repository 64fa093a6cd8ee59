/*
 * Recomposition callback that takes a Composer and an Integer and redraws a captured Question with
 * a captured modifier. A kind of 0 calls the item summary helper, and any other value calls the
 * pager's question content. Both branches pass the captured changed flags with the lowest bit set,
 * after BitUtils adjusts them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TwoArgInvoker implements Function2 {
    public final Question $key;
    public final Modifier $modifier;
    public final int kind;
    public final int $changed;

    public TwoArgInvoker(Question question, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.$key = question;
        this.$modifier = modifier2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException for a null Integer before either branch runs.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // For example, a captured value of 0 becomes 1 before adjustment, and 4 becomes 5.
                int flags = BitUtils.updateChangedFlags(this.$changed | 1);
                ComposeHelpers4.itemSummary(this.$key, this.$modifier, composer, flags);
                return UnitObject.INSTANCE;
            default:
                int flags2 = BitUtils.updateChangedFlags(this.$changed | 1);
                PagerFactory.questionContent(this.$key, this.$modifier, composer, flags2);
                return UnitObject.INSTANCE;
        }
    }
}
