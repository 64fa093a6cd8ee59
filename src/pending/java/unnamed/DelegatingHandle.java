/*
 * Adapts a HandleDelegate to AcceptDeclineState: state and name are read from the delegate's
 * fields on each call, and accept and decline are forwarded, so changes to the delegate show at
 * once.
 */
package unnamed;

public final class DelegatingHandle implements AcceptDeclineState, Marker7 {

    public final HandleDelegate delegate;

    public DelegatingHandle(final HandleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final HandleState getState() {
        return this.delegate.state;
    }

    @Override
    public final void accept() {
        this.delegate.accept();
    }

    @Override
    public final String getName() {
        return this.delegate.name;
    }

    @Override
    public final void decline() {
        this.delegate.decline();
    }
}
