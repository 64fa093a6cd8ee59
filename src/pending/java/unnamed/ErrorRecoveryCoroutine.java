/*
 * A three-argument error handler for a UserQuestionsComponent. It is called with an ignored value,
 * a Throwable and a Continuation. invoke builds a fresh instance, stores the error in it and runs
 * its body at once. The body sets the session's visibility, reports the error to the navigation
 * host, and then passes it to handleError. Variant 0 hides the session, and any other variant
 * shows it.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ErrorRecoveryCoroutine extends LambdaContinuation implements Function3 {
    /**
     * Written by invoke on the new instance before invokeSuspend reads it. It stays null on the
     * instance that invoke is called on.
     */
    public Throwable cause;
    public final int variant;
    public final UserQuestionsComponent session;

    public ErrorRecoveryCoroutine(
            final UserQuestionsComponent session,
            final Continuation continuation,
            final int variant
    ) {
        super(3, continuation);
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object invoke(
            final Object obj,
            final Object obj2,
            final Object obj3
    ) {
        final Throwable error = (Throwable) obj2;
        final Continuation continuation = (Continuation) obj3;
        switch (this.variant) {
            default: {
                // Any variant other than 0 is mapped to 1 for the copy, so the copy also takes the
                // default branch in invokeSuspend.
                final ErrorRecoveryCoroutine errorRecoveryCoroutine = new ErrorRecoveryCoroutine(this.session, continuation, 1);
                errorRecoveryCoroutine.cause = error;
                final UnitObject instance = UnitObject.INSTANCE;
                errorRecoveryCoroutine.invokeSuspend(instance);
                return instance;
            }
            case 0: {
                final ErrorRecoveryCoroutine errorRecoveryCoroutine2 = new ErrorRecoveryCoroutine(this.session, continuation, 0);
                errorRecoveryCoroutine2.cause = error;
                final UnitObject instance2 = UnitObject.INSTANCE;
                errorRecoveryCoroutine2.invokeSuspend(instance2);
                return instance2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            default: {
                ResultSupport.checkResult(o);
                final Throwable cause = this.cause;
                // Visibility is set before the error is reported, and reporting comes before
                // handleError. Variant 0 below does the same steps but sets visibility to false.
                this.session.setVisible(true);
                this.session.componentContext.getNavigationHost().report(cause);
                this.session.handleError(cause);
                return UnitObject.INSTANCE;
            }
            case 0: {
                ResultSupport.checkResult(o);
                final Throwable cause2 = this.cause;
                this.session.setVisible(false);
                this.session.componentContext.getNavigationHost().report(cause2);
                this.session.handleError(cause2);
                return UnitObject.INSTANCE;
            }
        }
    }
}
