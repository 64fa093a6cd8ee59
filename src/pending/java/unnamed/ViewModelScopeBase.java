/*
 * Gives each view model a named coroutine scope built from a parent context plus its own context,
 * and cancels its own context with an onCleared() marker when the view model is cleared.
 * reportIgnoredError logs errors, except cancellations that carry that marker either directly or
 * as their cause.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function3;
public abstract class ViewModelScopeBase extends CloseableViewModel implements CoroutineScopeOwner {

    public final CoroutineScopeHolder scope;
    public final CoroutineContext context = Brush2.plus(Optional2.newJob(), ScopeDispatcher.INSTANCE);

    public ViewModelScopeBase(ContentInfoWrapper source, int flags) {
        ParentContext parent = (ParentContext) source.payload;
        // The payload is cast to ParentContext and combined with this.context; a payload of any
        // other type throws ClassCastException.
        CoroutineScopeHolder holder = lu8.u(Brush2.plus(parent, this.context));

        Class type = getClass();
        // The scope name is the runtime class's simple name plus a suffix, so a subclass
        // FooViewModel gets FooViewModel coroutineScope.
        this.scope = y0a.w(holder, ReflectionFactoryHolder.reflectionFactory.classOf(type).getSimpleName() + " coroutineScope");
    }

    // Cancellations caused by onCleared() are expected and are not logged
    public static void reportIgnoredError(Throwable error) {
        // Not logged: a CancellationException with message onCleared(), or any error whose cause
        // is a CancellationException with that message. Every other error goes to LogSink.DEFAULT.
        if (!(error instanceof CancellationException) || !Objects2.equal(error.getMessage(), "onCleared()")) {
            if (!(error.getCause() instanceof CancellationException)) {
                LogSink.DEFAULT.logError(error);
                return;
            }

            Throwable cause = error.getCause();
            String message;
            if (cause != null) {
                message = cause.getMessage();
            } else {
                message = null;
            }

            if (!Objects2.equal(message, "onCleared()")) {
                LogSink.DEFAULT.logError(error);
                return;
            }
        }
    }

    public static kotlinx.coroutines.Job launchWithContext(FlowHolder source, Function2 onEach, Function3 onError, Function3 onComplete) {
        CombineCallback callback = new CombineCallback(3, 0, null);
        return y0a.Q(source.flow, onEach, onError, onComplete, callback);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final void onCleared2() {
        // The message must stay onCleared() to match the filter in reportIgnoredError.
        CancellationException cancellation = new CancellationException("onCleared()");
        FlowUtils.cancel(this.context, cancellation);
    }
}
