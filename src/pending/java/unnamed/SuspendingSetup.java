/*
 * Runs a three-argument suspend lambda whose work is chosen by kind. positional stores the
 * arguments in the first, second and third fields of a new instance and calls invokeSuspend at
 * once with Unit, which casts the fields back and acts on them. Kind 0 measures the third value
 * through a PointerInputScope and applies the result to MarginParams; any other kind returns a
 * DescribedItem.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendingSetup extends LambdaContinuation implements Function4 {
    /**
     * Set only by positional on the fresh instance; for kind 0 these hold MarginParams,
     * PointerInputScope and the value to measure, otherwise label, KeyedState and ItemDescriptor.
     */
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    /**
     * Both branches pass arity 4, the three arguments plus the continuation.
     */
    public SuspendingSetup(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object positional(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
        // kind 0 runs for its effect and returns Unit. Any other kind returns the DescribedItem
        // built by invokeSuspend.
        switch(this.kind) {
            case 0: {
                MarginParams params = (MarginParams)firstArg;
                PointerInputScope pointerInputScope = (PointerInputScope)secondArg;
                Continuation continuation = (Continuation)continuationArg;
                // A fresh instance holds the arguments, so this one can be reused for other calls.
                SuspendingSetup setup = new SuspendingSetup(4, 0, continuation);
                setup.first = params;
                setup.second = pointerInputScope;
                setup.third = thirdArg;
                UnitObject unit = UnitObject.INSTANCE;
                // The value from invokeSuspend is discarded, so this branch always returns Unit.
                setup.invokeSuspend(unit);
                return unit;
            }
            default: {
                String label = (String)firstArg;
                KeyedState state = (KeyedState)secondArg;
                ItemDescriptor descriptor = (ItemDescriptor)thirdArg;
                Continuation continuation = (Continuation)continuationArg;
                // The copy gets kind 1, so any non-zero kind still runs the default branch of
                // invokeSuspend.
                SuspendingSetup setup = new SuspendingSetup(4, 1, continuation);
                setup.first = label;
                setup.second = state;
                setup.third = descriptor;
                return setup.invokeSuspend(UnitObject.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0: {
                // Rethrows if the resumed result is a failure; the Unit passed from positional
                // never throws here.
                ResultKt.throwOnFailure(result);
                MarginParams params = (MarginParams)this.first;
                // The third argument is passed to measure as is, with no cast.
                float measured = ((PointerInputScope)this.second).measure(this.third);
                // A NaN measurement is skipped and the params are left untouched.
                if(!Float.isNaN(measured)) {
                    MarginParams.getFractionContext(params, measured);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                String label = (String)this.first;
                KeyedState state = (KeyedState)this.second;
                ItemDescriptor descriptor = (ItemDescriptor)this.third;
                return new DescribedItem(label, state, descriptor);
            }
        }
    }

    /** Function4.invoke, which this class implements under the name positional. */
    @Override
    public Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
        return positional(firstArg, secondArg, thirdArg, continuationArg);
    }
}
