/*
 * Restart lambda for a composable item. It is called with a composer and an Integer whose value is
 * unused, and it renders the captured item, modifier and function. Kind 0 uses the item's own
 * render; any other kind uses BadgeRenderer.renderContent.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker4 implements Function2 {
    public final int kind;
    public final ComposableItem content;
    public final Modifier modifier;
    public final Function1 state;
    public final int flags;

    public ComposableInvoker4(ComposableItem composableItem, Modifier modifier2, Function1 valueFunction, int flags, int kind) {
        this.kind = kind;
        this.content = composableItem;
        this.modifier = modifier2;
        this.state = valueFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // The saved flags get bit 0 set before updateChangedFlags, so saved flags 4 are
                // passed on as 5.
                int changed = BitUtils.updateChangedFlags(this.flags | 1);
                this.content.render(this.modifier, this.state, composer, changed);
                return UnitObject.INSTANCE;
            default:
                // getClass only serves as a null check on the Integer argument.
                num.getClass();
                BadgeRenderer.renderContent(this.content, this.modifier, this.state, composer, BitUtils.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
        }
    }
}
