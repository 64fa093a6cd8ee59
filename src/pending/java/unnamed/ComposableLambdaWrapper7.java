/*
 * Stores the arguments of one composable call and replays them when invoked with a Composer and an
 * int, returning Unit. The constructor that is called fixes $r8$classId, and invoke switches on
 * it. Id 0 calls the captured ComposableContent7 with $arg1 to $arg3. Any other id passes the
 * captured ComposableSlot and the three args to ComposeHelpers2.StateContent. The int argument is
 * unboxed but not used; the stored $changed mask, with bit 1 added, is what reaches the target.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class serving two restart lambdas. $r8$classId 0 re-invokes ComposableContent7 and 1
 * re-invokes StateContent, and the constructor used sets the id.
 */
public final class ComposableLambdaWrapper7 extends Lambda implements Function2 {
    /**
     * The three $arg fields are typed Object so both constructors can share them, and invoke casts
     * them back according to $r8$classId.
     */
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    public final int $r8$classId;
    /**
     * Holds a ComposableContent7 for id 0 or a ComposableSlot for id 1, which is the receiver that
     * invoke calls or passes first.
     */
    public final Object $this_ItemCard;
    /**
     * Changed mask from the captured call, reused unchanged on every invoke.
     */
    public final int $changed;

    public ComposableLambdaWrapper7(ComposableContent7 composableContent7, Object obj, Object obj2, Object obj3, int i) {
        // Arity two matches invoke(Composer, Number).
        super(2);
        this.$r8$classId = 0;
        this.$this_ItemCard = composableContent7;
        this.$arg1 = obj;
        this.$arg2 = obj2;
        this.$arg3 = obj3;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // A first argument that is not a Composer fails here with a ClassCastException.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the force bit is ORed after updateChangedFlags, unlike the other branch.
                // The result is the same bit 1 set on the mask.
                int updateChangedFlags = BitUtils.updateChangedFlags(this.$changed) | 1;
                Object obj4 = this.$arg2;
                Object obj5 = this.$arg3;
                ((ComposableContent7) this.$this_ItemCard).invoke(this.$arg1, obj4, obj5, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here bit 1 is set before updateChangedFlags.
                int updateChangedFlags2 = BitUtils.updateChangedFlags(this.$changed | 1);
                Lambda lambda = (Lambda) this.$arg3;
                ComposeHelpers2.StateContent((ComposableSlot) this.$this_ItemCard, (Function0) this.$arg1, (Modifier) this.$arg2, (Function1) lambda, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambdaWrapper7(ComposableSlot composableSlot, Function0 function0, Modifier modifier2, Function1 contentCallback, int i) {
        super(2);
        this.$r8$classId = 1;
        this.$this_ItemCard = composableSlot;
        this.$arg1 = function0;
        this.$arg2 = modifier2;
        // The cast to Lambda means a Function1 that is not a Lambda subclass fails at
        // construction, not at invoke.
        this.$arg3 = (Lambda) contentCallback;
        this.$changed = i;
    }
}
