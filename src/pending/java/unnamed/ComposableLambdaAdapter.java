package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Restart block that re-invokes AutoCompleteState.render with the captured arguments.
 */
public final class ComposableLambdaAdapter implements TwoArgFunction {
    public final MutableValue state;
    public final ReadableState primaryState;
    public final ReadableState secondaryState;
    public final Modifier2 modifier;
    public final ValueFunction firstHandler;
    public final ValueFunction secondHandler;
    public final NoArgFunction firstAction;
    public final NoArgFunction secondAction;
    public final NoArgFunction thirdAction;
    public final ValueFunction thirdHandler;
    public final int changedFlags;

    public ComposableLambdaAdapter(final MutableValue state, final ReadableState primaryState, final ReadableState secondaryState, final Modifier2 modifier, final ValueFunction firstHandler, final ValueFunction secondHandler, final NoArgFunction firstAction, final NoArgFunction secondAction, final NoArgFunction thirdAction, final ValueFunction thirdHandler, final int changedFlags) {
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
        Composer composer = (Composer) o;
        // Bit 1 forces the call to recompose rather than skip, and the remaining flags are
        // converted for the restarted call.
        int flags = BitUtils.updateChangedFlags(changedFlags | 1);
        NoArgFunction thirdAction = this.thirdAction;
        ValueFunction thirdHandler = this.thirdHandler;
        AutoCompleteState.render(state, primaryState, this.secondaryState, modifier, firstHandler, secondHandler, firstAction, secondAction, thirdAction, thirdHandler, composer, flags);
        return UnitValue.instance;
    }
}
