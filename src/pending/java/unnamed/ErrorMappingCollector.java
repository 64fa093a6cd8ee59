/*
 * Suspend lambda that turns a Throwable into an ErrorResult carrying the error and an
 * EmitterAction bound to the PreferencesStore. It finishes without suspending.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ErrorMappingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final PreferencesStore handler;

    public ErrorMappingCollector(PreferencesStore handler, Continuation continuation2) {
        super(2, continuation2);
        this.handler = handler;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation2) {
        final ErrorMappingCollector errorMappingCollector = new ErrorMappingCollector(this.handler, continuation2);
        errorMappingCollector.error = obj;
        return errorMappingCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Throwable or the cast throws; the body starts with Unit as
        // its resume value.
        return ((ErrorMappingCollector) create((Throwable) p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure in the resume value is rethrown here before any result is built.
        RuntimeHelpers.throwOnFailure(o);
        Throwable error = (Throwable) this.error;
        return new ErrorResult(error, new EmitterAction(this.handler, 1));
    }
}
