/*
 * Runs one of six error handlers for a profile component, picked by variant. invoke receives three
 * arguments, casts the second to Throwable and the third to Continuation, and builds a fresh
 * instance with the same component. It then stores the error on that instance and runs
 * invokeSuspend on it at once. invokeSuspend first passes its incoming result to throwOnFailure
 * and then reacts to the stored error. Depending on the variant, it may send a not-found signal,
 * reset state, log the error, show it, clear loading or store it in errorState.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * One coroutine body type for six error handlers of a profile component, chosen by variant.
 */
public final class ErrorHandlingContinuation extends LambdaContinuation implements Function3 {
    /**
     * Written by invoke on the new instance just before invokeSuspend reads it. The instance
     * invoke is called on keeps it null.
     */
    public Throwable error;
    /**
     * Chooses the branch in both invoke and invokeSuspend. Any value outside 0 to 4 falls to the
     * default branch. For example, a variant of 7 creates a new instance with variant 5, which
     * again takes the default branch.
     */
    public final int variant;
    public final UserProfileComponent component;

    /**
     * Arity 3 is passed to the superclass to match the three arguments of invoke.
     */
    public ErrorHandlingContinuation(UserProfileComponent userProfileComponent, Continuation continuation2, int i) {
        super(3, continuation2);
        this.variant = i;
        this.component = userProfileComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; only the error and the continuation are used.
        switch (this.variant) {
            case 0:
                ErrorHandlingContinuation continuation = new ErrorHandlingContinuation(this.component, (Continuation) obj3, 0);
                continuation.error = (Throwable) obj2;
                Unit unit = UnitValue.INSTANCE;
                // invokeSuspend is called directly rather than resumed through the continuation,
                // and its return value is discarded. invoke therefore always returns Unit once the
                // handler has run.
                continuation.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorHandlingContinuation continuation2 = new ErrorHandlingContinuation(this.component, (Continuation) obj3, 1);
                continuation2.error = (Throwable) obj2;
                Unit unit2 = UnitValue.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorHandlingContinuation continuation3 = new ErrorHandlingContinuation(this.component, (Continuation) obj3, 2);
                continuation3.error = (Throwable) obj2;
                Unit unit3 = UnitValue.INSTANCE;
                continuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ErrorHandlingContinuation continuation4 = new ErrorHandlingContinuation(this.component, (Continuation) obj3, 3);
                continuation4.error = (Throwable) obj2;
                Unit unit4 = UnitValue.INSTANCE;
                continuation4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ErrorHandlingContinuation continuation5 = new ErrorHandlingContinuation(this.component, (Continuation) obj3, 4);
                continuation5.error = (Throwable) obj2;
                Unit unit5 = UnitValue.INSTANCE;
                continuation5.invokeSuspend(unit5);
                return unit5;
            default:
                ErrorHandlingContinuation continuation6 = new ErrorHandlingContinuation(this.component, (Continuation) obj3, 5);
                continuation6.error = (Throwable) obj2;
                Unit unit6 = UnitValue.INSTANCE;
                continuation6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ComposeHelpers3.throwOnFailure(obj);
                Throwable th = this.error;
                // A 404 sends a not-found signal and is neither logged nor shown; every other
                // error is logged and shown.
                if (ErrorChecks.hasStatus(404, th)) {
                    this.component.sendSignal(NotFoundSignal.INSTANCE);
                } else {
                    // Logging goes through the owner's error logger before the error is shown, so
                    // the two actions happen in that order.
                    this.component.owner.errorLogger().log(th);
                    this.component.showError(th);
                }
                break;
            case 1:
                ComposeHelpers3.throwOnFailure(obj);
                Throwable th2 = this.error;
                if (ErrorChecks.hasStatus(404, th2)) {
                    // The state's content is cast to SubscriptionFriendState, so this branch
                    // expects that content type. Any other content type throws ClassCastException
                    // before the signal is sent.
                    UserProfileComponent userProfileComponent = this.component;
                    // On 404 the subscription part of the state is reset before the not-found
                    // signal is sent, so observers of the signal already see the cleared state.
                    userProfileComponent.setState(ProfileScreenState.copy(ProfileScreenState.copy(userProfileComponent.getState(), SubscriptionFriendState.copy((SubscriptionFriendState) userProfileComponent.getState().content, false, false, null, 6), false, 2), null, true, 1));
                    this.component.sendSignal(NotFoundSignal.INSTANCE);
                } else {
                    this.component.owner.errorLogger().log(th2);
                    this.component.showError(th2);
                }
                break;
            case 2:
                ComposeHelpers3.throwOnFailure(obj);
                Throwable th3 = this.error;
                // This variant has no status or cancellation check, so every error, including a
                // cancellation, is both logged and shown.
                this.component.owner.errorLogger().log(th3);
                this.component.showError(th3);
                break;
            case 3:
                ComposeHelpers3.throwOnFailure(obj);
                Throwable th4 = this.error;
                // Cancellation is not shown as an error, so leaving the scope stays silent.
                if (!(th4 instanceof CancellationException)) {
                    // Unlike variant 0, nothing is logged here; only non-cancellation errors reach
                    // showError.
                    this.component.showError(th4);
                }
                break;
            case 4:
                ComposeHelpers3.throwOnFailure(obj);
                Throwable th5 = this.error;
                // Loading is cleared before the cancellation check, so it is reset even when the
                // job was cancelled.
                this.component.setLoading(false);
                if (!(th5 instanceof CancellationException)) {
                    this.component.showError(th5);
                }
                break;
            default:
                ComposeHelpers3.throwOnFailure(obj);
                Throwable th6 = this.error;
                if (!(th6 instanceof CancellationException)) {
                    this.component.owner.errorLogger().log(th6);
                    // This variant keeps the error in state rather than showing it, and skips
                    // cancellations.
                    this.component.errorState.setValue(th6);
                }
                break;
        }
        // Every variant returns Unit. An error only leaves this method if throwOnFailure throws on
        // the incoming result.
        return UnitValue.INSTANCE;
    }
}
