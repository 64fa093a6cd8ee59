/*
 * Acts as a Compose recomposition callback: invoke casts its first argument to the Composer,
 * ignores the second, and calls one of two composables again with the captured owner, modifier and
 * adjusted flags. Kind 0 calls the owner's Content, and any other kind calls
 * AppHelper.UserActionRow. Both paths return UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHandler implements Function2 {
    public final Modifier state;
    public final FeedScreenItem owner;
    public final int changedFlags;
    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Setting bit 0 forces recomposition; for example, changedFlags 4 gives 5 before
                // the update.
                int newFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                this.owner.Content(this.state, composer, newFlags);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int newFlags2 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                AppHelper.UserActionRow(this.owner, this.state, composer2, newFlags2);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * The third argument becomes changedFlags and the fourth becomes kind, so callers must pass
     * the flags before the kind.
     */
    public ComposeHandler(FeedScreenItem feedScreenItem, Modifier state, int i, int i2) {
        this.kind = i2;
        this.owner = feedScreenItem;
        this.state = state;
        this.changedFlags = i;
    }
}
