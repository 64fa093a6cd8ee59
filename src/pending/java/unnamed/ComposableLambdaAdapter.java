/*
 * Captures every argument of one AutoCompleteState.render call, along with the caller's changed
 * flags, so that invoking it with a Composer repeats that call with the same values. The
 * constructor sets the captured values once. invoke passes them back in their original order, adds
 * the composer and freshly converted flags, and returns the unit value so it fits the two-argument
 * function shape.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart block that re-invokes AutoCompleteState.render with the captured arguments.
 */
public final class ComposableLambdaAdapter implements Function2 {
    public final MutableState state;
    public final State primaryState;
    public final State secondaryState;
    public final Modifier modifier;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 thirdHandler;
    /**
     * These are the changed flags from the original call. invoke sets bit 1 on a copy before
     * converting it, so this stored value is never altered.
     */
    public final int changedFlags;

    public ComposableLambdaAdapter(final MutableState state, final State primaryState, final State secondaryState, final Modifier modifier, final Function1 firstHandler, final Function1 secondHandler, final Function0 firstAction, final Function0 secondAction, final Function0 thirdAction, final Function1 thirdHandler, final int changedFlags) {
        this.state = state;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.modifier = modifier;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdHandler = thirdHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is the composer that drives the restarted call; the second argument
        // is not read.
        Composer composer = (Composer) o;
        // Bit 1 forces the call to recompose rather than skip, and the remaining flags are
        // converted for the restarted call.
        int flags = BitUtils.updateChangedFlags(changedFlags | 1);
        Function0 thirdAction = this.thirdAction;
        Function1 thirdHandler = this.thirdHandler;
        AutoCompleteState.render(state, primaryState, this.secondaryState, modifier, firstHandler, secondHandler, firstAction, secondAction, thirdAction, thirdHandler, composer, flags);
        return UnitValue.instance;
    }
}
