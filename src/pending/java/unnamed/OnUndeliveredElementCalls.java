/*
 * Runs an undelivered-element callback and turns any throwable from it into an
 * InvalidProtocolException that names the element. callUndeliveredElement passes that exception to
 * the context's coroutine exception handler instead of throwing it. The catching variant can also
 * chain failures: given an earlier exception, it adds a new throwable to it as suppressed and
 * returns the earlier one.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx-coroutines OnUndeliveredElement helpers. */
public final class OnUndeliveredElementCalls {

    public static final void callUndeliveredElement(Function1 onUndeliveredElement, Object element,
            CoroutineContext context) {
        InvalidProtocolException exception = callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (exception != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        }
    }

    public static final InvalidProtocolException callUndeliveredElementCatchingException(Function1 onUndeliveredElement,
            Object element, InvalidProtocolException ex) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable th) {
            // A new wrapper is made when there is no earlier exception, or when the throwable is
            // already the earlier one's cause, so it is never suppressed onto its own wrapper.
            if (ex == null || ex.getCause() == th) {
                return new InvalidProtocolException("Exception in undelivered element handler for " + element, th, 0);
            }
            ExceptionsKt.addSuppressed(ex, th);
        }
        // This is null when the callback succeeded and no earlier exception was given.
        return ex;
    }

    public static InvalidProtocolException undeliveredElementException(Function1 onUndeliveredElement, Object element) {
        return callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
    }
}
