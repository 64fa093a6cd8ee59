/*
 * Coroutine block that records a captured Throwable in a store's state by applying an
 * ErrorStateUpdate built from 3 and that error. create copies the store and error into a fresh
 * instance bound to the given continuation, and invoke builds such an instance and runs its
 * invokeSuspend directly.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorSuspendAction extends vhd implements Function2 {
    public final Throwable error;
    public final WhatThinkingPagerComponent store;

    public ErrorSuspendAction(WhatThinkingPagerComponent whatThinkingPagerComponent, Throwable th, Continuation continuation2) {
        super(2, continuation2);
        this.store = whatThinkingPagerComponent;
        this.error = th;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorSuspendAction(this.store, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorSuspendAction errorSuspendAction = (ErrorSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitObject = b3e.a;
        // The result of invokeSuspend is discarded and Unit is returned, so callers of invoke
        // never receive a suspension value.
        errorSuspendAction.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        // The update is applied to the state field of the store given at construction, not to any
        // state held by this block.
        r72.e0(this.store.state, new ErrorStateUpdate(3, this.error));
        return b3e.a;
    }
}
