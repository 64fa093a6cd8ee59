/*
 * Handles a flow error. Each invoke builds a fresh copy of this lambda bound to the given
 * continuation and stores the Throwable in p$0. It then runs invokeSuspend at once, which sends
 * the error to LogSink.DEFAULT. The variant kept in count decides what is filtered: 0 and 1 log
 * every error, 2 drops CancellationException, and any other value drops only null. The call
 * returns the same Unit value b3e.a that it passes into invokeSuspend.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function3;
public final class LogErrorSuspendLambda extends vhd implements Function3 {
    /**
     * Chooses the logging rule in invokeSuspend; invoke carries it into each new copy, except that
     * values outside 0 to 2 are rebuilt as 3.
     */
    public final int count;
    /**
     * Throwable for a single run, set by invoke on the fresh copy before invokeSuspend reads it;
     * may be null.
     */
    public Throwable p$0;

    /**
     * The arity and continuation go to the superclass; only the variant is kept here.
     */
    public LogErrorSuspendLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.count = variant;
    }

    // The form without a completion, as EnabledToggleLambda builds the handler it passes on.
    public LogErrorSuspendLambda(int arity, int variant) {
        this(arity, variant, null);
    }

    /**
     * Each call builds a new instance instead of using this one, so two calls never overwrite each
     * other's p$0.
     */
    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        int variant = this.count;
        FlowCollector collector = (FlowCollector) collectorArg;
        Throwable error = (Throwable) errorArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0: {
                LogErrorSuspendLambda lambda = new LogErrorSuspendLambda(3, 0, continuation);
                lambda.p$0 = error;
                kotlin.Unit unit = b3e.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                LogErrorSuspendLambda lambda2 = new LogErrorSuspendLambda(3, 1, continuation);
                lambda2.p$0 = error;
                kotlin.Unit unit2 = b3e.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                LogErrorSuspendLambda lambda3 = new LogErrorSuspendLambda(3, 2, continuation);
                lambda3.p$0 = error;
                kotlin.Unit unit3 = b3e.a;
                lambda3.invokeSuspend(unit3);
                return unit3;
            }
            // Any count other than 0, 1 or 2 ends up here and becomes variant 3, which takes the
            // null-checking branch of invokeSuspend.
            default: {
                LogErrorSuspendLambda lambda4 = new LogErrorSuspendLambda(3, 3, continuation);
                lambda4.p$0 = error;
                kotlin.Unit unit4 = b3e.a;
                lambda4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    /**
     * Passes result to y0a.b0 first, then logs p$0 according to count; every branch returns b3e.a.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.count) {
            case 0: {
                y0a.b0(result);
                Throwable error = this.p$0;
                LogSink.DEFAULT.logError(error);
                return b3e.a;
            }
            case 1: {
                y0a.b0(result);
                Throwable error2 = this.p$0;
                LogSink.DEFAULT.logError(error2);
                return b3e.a;
            }
            case 2: {
                y0a.b0(result);
                Throwable error3 = this.p$0;
                // A CancellationException is dropped without logging; any other Throwable is
                // logged.
                if (!(error3 instanceof CancellationException)) {
                    LogSink.DEFAULT.logError(error3);
                }
                return b3e.a;
            }
            default: {
                y0a.b0(result);
                Throwable error4 = this.p$0;
                LogSink logger = LogSink.DEFAULT;
                kotlin.Unit unit = b3e.a;
                // Unlike variants 0 to 2, this branch accepts a missing Throwable and returns
                // before logError when p$0 is null.
                if (error4 == null) {
                    return unit;
                }
                logger.logError(error4);
                return unit;
            }
        }
    }
}
