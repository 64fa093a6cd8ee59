/*
 * Stores every argument of one ScreenContentHelper.screenContent call together with its changed
 * and defaults masks, and each invoke with a Composer calls screenContent again with exactly those
 * stored values. Only the changed mask is recomputed before the call. The defaults mask is passed
 * through untouched, so parameters that took default values before take them again.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition restarter for ScreenContentHelper.screenContent. It replays the captured arguments
 * with the same defaults mask.
 */
public final class ScreenContentInvoker2 implements Function2 {
    public final MutableState state;
    public final Config config;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final Function1 onValueChange;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function1 onSecondaryValueChange;
    public final Function1 onTertiaryValueChange;
    /**
     * Changed-bits mask as it was when the call was captured. The field is final, so every restart
     * starts from the same bits.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentInvoker2(MutableState mutableValue, Config config, Modifier modifier, ComposableLambda composableLambda, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function1 function13, int i, int i2) {
        this.state = mutableValue;
        this.config = config;
        this.modifier = modifier;
        this.content = composableLambda;
        this.onValueChange = function1;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onTertiaryAction = function03;
        this.onSecondaryValueChange = function12;
        this.onTertiaryValueChange = function13;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast and checked through getClass, which throws
        // NullPointerException on null. Its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 marks the call as forced, and updateChangedFlags adapts the saved changed
        // bits for this restart.
        int i = BitUtils.updateChangedFlags(this.changed | 1);
        // The Composer and the derived mask follow the ten stored values, in the order
        // screenContent takes them.
        ScreenContentHelper.screenContent(this.state, this.config, this.modifier, this.content, this.onValueChange, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onSecondaryValueChange, this.onTertiaryValueChange, composer, i, this.defaults);
        return UnitObject.INSTANCE;
    }
}
