/*
 * Error handler run as a three-argument suspend lambda. Each invoke builds a new instance bound to
 * the same owner, stores the thrown value in it and runs its body at once. The body forwards
 * anything other than a CancellationException to owner.handleError and returns b3e.a. Kinds 0 and
 * 1 behave identically.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function3;
public final class ErrorReporterLambda extends vhd implements Function3 {

    /**
     * Set by invoke on each fresh copy before that copy's body reads it.
     */
    public Throwable cause;

    public final int kind;

    public final ScreenViewModel3 owner;

    public ErrorReporterLambda(ScreenViewModel3 owner, Continuation continuation, int kind) {
        super(3, continuation);

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object errorArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Throwable throwable = (Throwable) errorArg;
        Continuation continuation = (Continuation) continuationArg;

        switch (this.kind) {
            case 0:
                ErrorReporterLambda errorReporter =
                        new ErrorReporterLambda(this.owner, continuation, 0);

                errorReporter.cause = throwable;

                kotlin.Unit unit = b3e.a;

                // The value returned by invokeSuspend is discarded, and Unit is returned directly.
                errorReporter.invokeSuspend(unit);
                return unit;
            default:
                ErrorReporterLambda errorReporter2 =
                        new ErrorReporterLambda(this.owner, continuation, 1);

                errorReporter2.cause = throwable;

                kotlin.Unit unit2 = b3e.a;

                errorReporter2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                y0a.b0(obj);

                Throwable cause = this.cause;

                // On the JVM, Kotlin's CancellationException is this same java.util.concurrent
                // type, so coroutine cancellations are filtered out here as well.
                if (!(cause instanceof CancellationException)) {
                    this.owner.handleError(cause);
                }

                return b3e.a;
            default:
                y0a.b0(obj);

                Throwable cause2 = this.cause;

                if (!(cause2 instanceof CancellationException)) {
                    this.owner.handleError(cause2);
                }

                return b3e.a;
        }
    }
}
