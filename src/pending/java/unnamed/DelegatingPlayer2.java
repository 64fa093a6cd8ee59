/*
 * Adapts a PlayerDelegate to both AcceptDeclineState and PlayerControl. Status and name are read
 * from the delegate's fields on each call, and cancel and reset are forwarded to it.
 */
package unnamed;

public final class DelegatingPlayer2 implements AcceptDeclineState, PlayerControl {

    public final PlayerDelegate delegate;

    public DelegatingPlayer2(PlayerDelegate playerDelegate) {
        this.delegate = playerDelegate;
    }

    @Override
    public final StatusInfo getStatus() {
        return this.delegate.status;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final String getName() {
        return this.delegate.name;
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }
}
