/*
 * Recomposition callback for a counter item that Compose calls again with a Composer and changed
 * flags. Each of the two constructors fixes the mode. invoke uses the mode to choose between
 * SectionHeaders.counterItem and ComposeScreens3.CounterItem and passes on the captured label,
 * modifier, callback and two integers.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModeDispatchFunction implements Function2 {
    public final int mode;
    public final int code;
    public final String label;
    public final Modifier tag;
    public final Function0 callback;
    public final int flags;

    /**
     * Sets mode 1, where flags is the value that gets bit 0 set and code is passed through as is.
     */
    public ModeDispatchFunction(int i, String str, Modifier modifier2, Function0 function0, int i2) {
        this.mode = 1;
        this.code = i;
        this.label = str;
        this.tag = modifier2;
        this.callback = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches swap the roles of the integers: mode 0 sets bit 0 on code and passes flags
        // unchanged, while mode 1 sets it on flags and passes code unchanged.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: code 4 becomes 5 before updateChangedFlags.
                int changedFlags = BitUtils.updateChangedFlags(this.code | 1);
                Function0 function0 = this.callback;
                SectionHeaders.counterItem(changedFlags, this.flags, composer, function0, this.tag, this.label);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens3.CounterItem(this.code, changedFlags2, composer2, this.callback, this.tag, this.label);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Sets mode 0; its parameter order differs from the other constructor, with the label first
     * and the two integers last.
     */
    public ModeDispatchFunction(String str, Modifier modifier2, Function0 function0, int i, int i2) {
        this.mode = 0;
        this.label = str;
        this.tag = modifier2;
        this.callback = function0;
        this.code = i;
        this.flags = i2;
    }
}
