/*
 * A callback that receives a Composer and calls one card-rendering function with the stored item
 * and modifier: kind 0 calls the item's Content, kind 1 calls ClickableCardWithModifier, and any
 * other kind calls ClickableCard. Every branch ORs 1 into the saved changed flags and passes the
 * result through updateChangedFlags before making the call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final Modifier state;
    public final CardScreenItem owner;
    public final int kind;
    /**
     * This is the changed bitmask captured at construction; it is never modified, so each invoke
     * derives its flags afresh from it.
     */
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int newFlags;
        switch (this.kind) {
            case 0:
                // Bit 0 is set before updating, so for example stored flags 6 become 7 before
                // updateChangedFlags is applied.
                newFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                this.owner.Content(this.state, composer, newFlags);
                return UnitObject.INSTANCE;
            case 1:
                newFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.ClickableCardWithModifier(this.owner, this.state, composer, newFlags);
                return UnitObject.INSTANCE;
            default:
                newFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.ClickableCard(this.owner, this.state, composer, newFlags);
                return UnitObject.INSTANCE;
        }
    }

    public ComposeInvoker(CardScreenItem item, Modifier state, int changedFlags, int i) {
        this.kind = i;
        this.owner = item;
        this.state = state;
        this.changedFlags = changedFlags;
    }
}
