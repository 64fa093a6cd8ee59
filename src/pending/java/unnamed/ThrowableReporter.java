/*
 * Suspend lambda that takes a throwable. Each call creates a fresh copy holding that throwable and
 * runs it immediately; the copy logs the error through the default logger and passes it to the
 * handler's onFailure.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThrowableReporter extends LambdaContinuation implements Function2 {
    public Object throwable;
    public final ScreenStateHolder handler;

    public ThrowableReporter(ScreenStateHolder handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object throwable, Continuation completion) {
        ThrowableReporter copy = new ThrowableReporter(this.handler, completion);
        copy.throwable = throwable;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ThrowableReporter copy = (ThrowableReporter) create((Throwable) o, (Continuation) o1);
        UnitObject unit = UnitObject.INSTANCE;
        // The copy runs synchronously here and its return value is discarded, so invoke always
        // returns Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value is a failure, before anything is logged or reported.
        ResultKt.throwOnFailure(o);
        Throwable throwable = (Throwable) this.throwable;
        ErrorLogger.DEFAULT.logError(throwable);
        this.handler.onFailure(throwable);
        return UnitObject.INSTANCE;
    }
}
