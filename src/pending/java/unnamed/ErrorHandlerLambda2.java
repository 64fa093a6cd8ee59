/*
 * Coroutine error callbacks for a screen view model, with one class serving four behaviours chosen
 * by variant. invoke receives the scope, the thrown error and a continuation. It builds a fresh
 * instance of the same variant holding that error, runs invokeSuspend on it at once and returns
 * Unit. invokeSuspend then decides, per variant, whether to log the error through the owner host's
 * navigation host, show it through the owner, or, for variant 1, turn a 404 into a UI state
 * change.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

public final class ErrorHandlerLambda2 extends LambdaContinuation implements Function3 {
    /**
     * Selects the behaviour: 0, 1 and 2 have their own branches, and any other value is handled as
     * variant 3.
     */
    public final int variant;
    public final ScreenViewModel owner;
    /**
     * Set on each fresh instance by invoke just before invokeSuspend reads it.
     */
    public Throwable error;

    public ErrorHandlerLambda2(ScreenViewModel owner, SuspendContinuation continuation, int caseIndex) {
        super(3, continuation);
        variant = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object throwable, Object continuation) {
      int index = variant;
      CoroutineScope scope = (CoroutineScope)coroutineScope;
      Throwable error = (Throwable)throwable;
      SuspendContinuation cont = (SuspendContinuation)continuation;
      switch (index) {
        case 0: {
          // A new instance per call keeps each failure's error separate, and leaves the receiver's
          // own error field untouched.
          ErrorHandlerLambda2 h = new ErrorHandlerLambda2(owner, cont, 0);
          h.error = error;
          UnitObject unit = UnitObject.INSTANCE;
          h.invokeSuspend(unit);
          return unit;
        }
        default:
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                // Any variant outside 0 to 3 is run as variant 3.
                ErrorHandlerLambda2 h = new ErrorHandlerLambda2(owner, cont, 3);
                h.error = error;
                UnitObject unit = UnitObject.INSTANCE;
                h.invokeSuspend(unit);
                return unit;
              }
              ErrorHandlerLambda2 h = new ErrorHandlerLambda2(owner, cont, 3);
              h.error = error;
              UnitObject unit = UnitObject.INSTANCE;
              h.invokeSuspend(unit);
              return unit;
            }
            ErrorHandlerLambda2 h = new ErrorHandlerLambda2(owner, cont, 2);
            h.error = error;
            UnitObject unit = UnitObject.INSTANCE;
            h.invokeSuspend(unit);
            return unit;
          }
          ErrorHandlerLambda2 h = new ErrorHandlerLambda2(owner, cont, 1);
          h.error = error;
          UnitObject unit = UnitObject.INSTANCE;
          h.invokeSuspend(unit);
          return unit;
      }
    }

    @Override
    public final Object invokeSuspend(Object result) {
      int index = variant;

      switch (index) {
        case 0:
          // Rethrows if the resumed result carries a failure, before the stored error is handled.
          RuntimeHelpers.throwIfFailure(result);
          Throwable error = this.error;
          // A 404 is dropped silently here; every other error is logged and then shown.
          if (!UiHelpersKt3.isHttpErrorWithCode(404, error)) {
            owner.host.getNavigationHost().logError(error);
            owner.showError(error);
          }

          return UnitObject.INSTANCE;
        case 1:
          RuntimeHelpers.throwIfFailure(result);
          error = this.error;
          // Here a 404 is not shown as an error but clears the friend subscription state; any
          // other error is logged and shown.
          if (UiHelpersKt3.isHttpErrorWithCode(404, error)) {
            ScreenState state = owner.getUiState3();
            SubscriptionFriendState friendState = (SubscriptionFriendState)state.data;
            // The copies are layered: the friend data is rebuilt first, then placed into the
            // screen state, then one more flag is set on that result, and the state is published
            // once through setUiState.
            friendState = SubscriptionFriendState.copy(friendState, false, false, null, 5);
            state = ScreenState.copy(state, friendState, false, 2);
            state = ScreenState.copy(state, null, true, 1);
            owner.setUiState(state);
          } else {
            owner.host.getNavigationHost().logError(error);
            owner.showError(error);
          }

          return UnitObject.INSTANCE;
        case 2:
          RuntimeHelpers.throwIfFailure(result);
          error = this.error;
          // Variant 2 logs and shows every error without filtering.
          owner.host.getNavigationHost().logError(error);
          owner.showError(error);
          return UnitObject.INSTANCE;
        default:
          if (index != 3) {
            RuntimeHelpers.throwIfFailure(result);
            error = this.error;
            // Cancellation is the normal way a coroutine stops, so it is not shown; other errors
            // are shown but not logged.
            if (!(error instanceof CancellationException)) {
              owner.showError(error);
            }

            return UnitObject.INSTANCE;
          } else {
            RuntimeHelpers.throwIfFailure(result);
            error = this.error;
            if (!(error instanceof CancellationException)) {
              owner.showError(error);
            }

            return UnitObject.INSTANCE;
          }
      }
    }
}
