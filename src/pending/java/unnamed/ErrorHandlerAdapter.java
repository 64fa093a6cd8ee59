/*
 * Adapts a LogSink to FailureCallback by passing each failure to the sink's logError.
 */
package unnamed;

public final class ErrorHandlerAdapter implements FailureCallback, Provider2 {

    public final LogSink handler;

    public ErrorHandlerAdapter(LogSink handler) {
        this.handler = handler;
    }

    @Override
    public final kotlin.Function getReference() {
        // A new bound reference is built on every call; equals and hashCode go through it, so two
        // adapters over the same sink compare equal.
        return new BoundFunctionReference(1, 0, LogSink.class, this.handler, "e", "e(Ljava/lang/Throwable;)V");
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final kotlin.Function getFunctionDelegate() {
        return getReference();
    }

    @Override
    public final boolean equals(Object obj) {
        return ((obj instanceof FailureCallback) && (obj instanceof Provider2)) ? getReference().equals(((Provider2) obj).getReference()) : false;
    }

    @Override
    public final int hashCode() {
        return getReference().hashCode();
    }

    @Override
    public final void onFailure(Throwable th) {
        this.handler.logError(th);
    }
}
