/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer.
 * Kind 0 renders search results, 1 an item row, 2 statement content, 3 content-or-empty, and any
 * other value the player panel. Every branch passes the captured flags, with bit 1 set, through
 * BitUtils.updateChangedFlags and then returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeferredCall3 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final int flags;

    /**
     * The parameters come in the order first argument, flags, kind, second argument, which differs
     * from the field order.
     */
    public DeferredCall3(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i2) {
            case 0:
                // Unboxing fails fast on a null Integer; the value itself is not otherwise used.
                num.intValue();
                i = BitUtils.updateChangedFlags(this.flags | 1);
                UiComposables.searchResults((LifecycleAwareScope) this.arg0, (StatsState) this.arg1, composer, i);
                return UnitObject.INSTANCE;
            case 1:
                num.getClass();
                i = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpers5.ItemRow((ItemRowModel) this.arg0, (Modifier) this.arg1, composer, i);
                return UnitObject.INSTANCE;
            case 2:
                num.getClass();
                i = BitUtils.updateChangedFlags(this.flags | 1);
                // Unlike the other kinds, arg0 here is the Modifier and arg1 is the data.
                StatementData statementData = (StatementData) this.arg1;
                StatementWriter.StatementContent((Modifier) this.arg0, statementData, composer, i);
                return UnitObject.INSTANCE;
            case 3:
                num.getClass();
                i = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens3.ContentOrEmpty((UserInfo) this.arg0, (Modifier) this.arg1, composer, i);
                return UnitObject.INSTANCE;
            default:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.flags | 1);
                // Any kind other than 0 to 3 lands here.
                PlayerComposables.PlayerPanel((PlayerSession) this.arg0, (Function1) this.arg1, composer, i);
                return UnitObject.INSTANCE;
        }
    }
}
