/*
 * Captures the arguments of one composable call and replays it when invoked with a Composer and an
 * Integer. The constructor used fixes variant. Variant 0 replays TextRenderer.render with an item,
 * user, text, percentage, modifier, flag and two content slots. Variant 1 replays
 * FramePredictionContent.render with its state, value provider, callbacks and functions. The arg
 * fields are shared between variants and hold different types, so each branch casts them back from
 * the same slots its constructor filled.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.Function;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper3 implements Function2 {
    public final int variant;
    public final Object arg1;
    public final boolean arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Function arg6;
    public final Function arg7;
    public final int flags;
    public final Object owner;
    public final int start;

    public ComposableLambdaWrapper3(ComposeItem composeItem, User user, String str, Percentage percentage, Modifier modifier2, boolean z, ComposableContent7 composableContent7, ComposableContent7 composableContent72, int i, int i2) {
        this.variant = 0;
        this.owner = composeItem;
        this.arg1 = user;
        this.arg3 = str;
        this.arg4 = percentage;
        this.arg5 = modifier2;
        this.arg2 = z;
        this.arg6 = composableContent7;
        this.arg7 = composableContent72;
        this.flags = i;
        this.start = i2;
    }

    /**
     * Apart from flags and start, arg2 is the only captured value with its own type, a boolean, in
     * both variants.
     */
    public ComposableLambdaWrapper3(FramePredictionState framePredictionState, State valueProvider3, boolean z, gx0 obj, SuspendFloatFunction suspendFloatFunction, Function3 suspendFunction3, Function1 valueFunction, Function1 valueFunction2, int i, int i2) {
        this.variant = 1;
        this.owner = framePredictionState;
        this.arg1 = valueProvider3;
        this.arg2 = z;
        this.arg3 = obj;
        this.arg4 = suspendFloatFunction;
        this.arg5 = suspendFunction3;
        this.arg6 = valueFunction;
        this.arg7 = valueFunction2;
        this.flags = i;
        this.start = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updateChangedFlags sees the flags; for example, flags
                // 6 becomes 7, and 7 stays 7.
                int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                User user = (User) this.arg1;
                Percentage percentage = (Percentage) this.arg4;
                ComposableContent7 composableContent7 = (ComposableContent7) this.arg6;
                ComposableContent7 composableContent72 = (ComposableContent7) this.arg7;
                TextRenderer.render((ComposeItem) this.owner, user, (String) this.arg3, percentage, (Modifier) this.arg5, this.arg2, composableContent7, composableContent72, composer, changedFlags, this.start);
                return UnitObject.INSTANCE;
            }
            // Every variant other than 0 lands here, and only the second constructor sets another
            // value, 1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Function1 valueFunction2 = (Function1) this.arg7;
                FramePredictionContent.render((FramePredictionState) this.owner, (State) this.arg1, this.arg2, (gx0) this.arg3, (SuspendFloatFunction) this.arg4, (Function3) this.arg5, (Function1) this.arg6, valueFunction2, composer, changedFlags, this.start);
                return UnitObject.INSTANCE;
            }
        }
    }
}
