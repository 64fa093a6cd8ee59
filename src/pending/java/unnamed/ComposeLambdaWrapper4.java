/*
 * Captures arguments for calling one of two composables again: selector 0 calls StatefulCard with
 * a string resource and click action, and selector 1 calls SwitchCard with a mutable state and
 * value callback. Each constructor fixes the selector and stores its arguments in shared, loosely
 * typed fields, which invoke casts back.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Function;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaWrapper4 implements Function2 {
    /**
     * Only the constructors set this: the string-resource form sets 0 and the mutable-state form
     * sets 1.
     */
    public final int selector;
    public final Function callback;
    public final int changed;
    public final int changedFlags;
    public final float elevation;
    public final boolean enabled;
    /**
     * Holds the StringResId when selector is 0 and the MutableState when selector is 1.
     */
    public final Object modifier;
    public final Modifier style;

    public ComposeLambdaWrapper4(StringResId stringResId, Modifier style, float f, boolean z, Function0 action0, int i, int i2) {
        this.selector = 0;
        this.modifier = stringResId;
        this.style = style;
        this.elevation = f;
        this.enabled = z;
        this.callback = action0;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the captured changed mask with its low bit set through
                // updateChangedFlags, and passes the second mask unchanged.
                CardComponentsKt.StatefulCard((StringResId) this.modifier, this.style, this.elevation, this.enabled, (Function0) this.callback, composer, BitUtils.updateChangedFlags(this.changed | 1), this.changedFlags);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SwitchComponentsKt.SwitchCard(this.enabled, (MutableState) this.modifier, this.style, this.elevation, (Function1) this.callback, composer2, BitUtils.updateChangedFlags(this.changed | 1), this.changedFlags);
                return UnitObject.INSTANCE;
        }
    }

    public ComposeLambdaWrapper4(boolean z, MutableState mutableValue, Modifier style, float f, Function1 valueFunction, int i, int i2) {
        this.selector = 1;
        this.enabled = z;
        this.modifier = mutableValue;
        this.style = style;
        this.elevation = f;
        this.callback = valueFunction;
        this.changed = i;
        this.changedFlags = i2;
    }
}
