/*
 * A coroutine body of arity two, taking a scope and a continuation. create copies the captured
 * screen, viewed flag and state into a fresh instance, and invoke builds one and runs
 * invokeSuspend with Unit. The body has no suspension point, so one pass completes it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenStateContinuation extends LambdaContinuation implements Function2 {
    public final ScreenController2 screen;
    public final MutableState state;
    public final boolean viewed;

    public ScreenStateContinuation(ScreenController2 screen, boolean viewed, MutableState state, Continuation completion) {
        super(2, completion);
        this.screen = screen;
        this.viewed = viewed;
        this.state = state;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation2) {
        MutableState state = this.state;
        return new ScreenStateContinuation(this.screen, this.viewed, state, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        // Each invoke builds a new instance, so the captured fields are shared between runs but no
        // per-run state carries over.
        ScreenStateContinuation continuation22 = (ScreenStateContinuation) this.create((CoroutineScope) coroutineScope, (Continuation) continuation2);
        UnitObject unit = UnitObject.INSTANCE;
        continuation22.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure.
        CoreUtils.throwOnFailure(obj);
        ScreenSettings settings = ScreenDefaults.SETTINGS;
        // Marks viewed only if state is not yet viewed, the screen is visible and it was not
        // viewed at launch, so it never marks twice.
        if (!((CommentViewsLikesState) this.state.getValue()).viewed) {
            ScreenController2 controller = this.screen;
            // viewed is fixed at construction, so a coroutine started with true never calls
            // markViewed.
            if (controller.isVisible() && !this.viewed) {
                controller.markViewed();
            }
        }
        return UnitObject.INSTANCE;
    }
}
