/*
 * Exposes a DelegatingScopeContext as both a SessionHandle and a MessageSink by forwarding every
 * call to it with the arguments unchanged. The wrapper keeps no state of its own, so its behaviour
 * is wholly that of the context.
 */
package unnamed;

public final class ScopeContextSession implements SessionHandle, MessageSink {
    public final DelegatingScopeContext context;

    public ScopeContextSession( DelegatingScopeContext context ) {
        this.context = context;
    }

    @Override
    public final SessionContext getContext() {
        // Reads the context's sessionContext field directly rather than calling a method on it.
        return this.context.sessionContext;
    }

    @Override
    public final void sendMessage( MessageBox msg ) {
        this.context.sendMessage(msg);
    }

    @Override
    public final void fail( Throwable th ) {
        this.context.fail(th);
    }

    @Override
    public final void queueMessage( MessageBox msg ) {
        this.context.queueMessage(msg);
    }

    @Override
    public final void dispatch( SessionTarget msg, SessionRequest response, SessionTarget length, int start, boolean keepAlive, boolean flush ) {
        this.context.dispatch(msg, response, length, start, keepAlive, flush);
    }

    @Override
    public final boolean isOpen() {
        return this.context.isOpen();
    }

    @Override
    public final boolean isClosed() {
        return this.context.isClosed();
    }

    @Override
    public final MessageBox lastMessage() {
        // Bypasses the context and asks the context's delegate for the last message.
        return this.context.delegate.lastMessage();
    }

    @Override
    public final void complete() {
        this.context.complete();
    }

    @Override
    public final void close( int id, String value ) {
        this.context.close(id, value);
    }
}
