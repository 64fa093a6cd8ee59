/*
 * A Compose recomposition callback that receives a Composer and calls one of three item functions
 * for the stored state and modifier, chosen by id. Every branch sets the low bit of the stored
 * changed flags and passes the result through ComposeFlags.updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableUpdateLambda implements Function2 {
    /**
     * Selects the call in invoke: 0 goes to the state's own render, 1 goes to
     * ComposeHelper.itemContent, and any other value goes to ComposeHelper.itemFrame.
     */
    public final int id;
    public final FeedItemState3 state;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameter order differs from the field order: the third argument becomes changed and the
     * fourth becomes id.
     */
    public ComposableUpdateLambda(FeedItemState3 feedItemState3, Modifier modifier2, int i, int i2) {
        this.id = i2;
        this.state = feedItemState3;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override  // unnamed.SuspendFunction2
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        switch(this.id) {
            case 0: {
                // ORing in 1 sets the lowest bit before the update, so changed 6 becomes 7, while
                // 7 stays 7.
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                this.state.render(this.modifier, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 1: {
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComposeHelper.itemContent(this.state, this.modifier, composer, flags);
                return UnitObject.INSTANCE;
            }
            default: {
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComposeHelper.itemFrame(this.state, this.modifier, composer, flags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
