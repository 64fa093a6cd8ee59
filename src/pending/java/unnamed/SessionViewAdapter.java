/*
 * Adapts a page holder to the controller interface. The four stream getters and the ready, active
 * and closed flags read the holder's fields on every call, so they report its current values. The
 * start, stop, pause and resume calls are passed straight to the holder.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes a PageHolder through the controller interface by reading its fields and forwarding
 * lifecycle calls.
 */
public final class SessionViewAdapter implements ScreenController2 {

    public final PageHolder state;
    public final InsetSpec inset;
    public final InsetSpec outset;

    public SessionViewAdapter(PageHolder state, InsetSpec inset, InsetSpec outset) {
        this.state = state;
        this.inset = inset;
        this.outset = outset;
    }

    @Override
    public final StateFlow getPrimaryStream() {
        return this.state.primaryStream;
    }

    @Override
    public final void pause() {
        this.state.pause();
    }

    @Override
    public final StateFlow getSecondaryStream() {
        return this.state.secondaryStream;
    }

    @Override
    public final boolean isActive() {
        return this.state.active;
    }

    @Override
    public final StateFlow getTertiaryStream() {
        return this.state.tertiaryStream;
    }

    @Override
    public final ScreenController2 withOptions(RawPage options) {
        // Builds a new controller over the same holder with the given options, without passing on
        // the inset and outset; this adapter itself is left unchanged.
        PageHolder holder = this.state;
        return new ForwardingSession9(holder, options);
    }

    @Override
    public final boolean isReady() {
        return this.state.ready;
    }

    @Override
    public final boolean isClosed() {
        return this.state.closed;
    }

    @Override
    public final RawPage getOptions() {
        // Reads the holder's own options, not any given to withOptions, since those go only into
        // the controller it returns.
        return this.state.options;
    }

    @Override
    public final void start() {
        this.state.start();
    }

    @Override
    public final void stop() {
        this.state.stop();
    }

    @Override
    public final StateFlow getQuaternaryStream() {
        return this.state.quaternaryStream;
    }

    @Override
    public final void resume() {
        this.state.resume();
    }
}
