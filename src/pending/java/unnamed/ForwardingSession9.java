/*
 * Implements the screen controller by delegating to a PageHolder: lifecycle calls pass straight
 * through, and streams and status flags are read from the holder's fields on each call. Each
 * instance keeps only its RawPage, so controllers made by withOptions observe and drive the same
 * page state.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards lifecycle and stream access to the shared page holder; only the options differ between
 * instances.
 */
public final class ForwardingSession9 implements ScreenController2 {
    /**
     * Shared with every controller derived through withOptions, so a lifecycle call on any of them
     * affects all.
     */
    public final PageHolder state;
    public final RawPage context;

    public ForwardingSession9(PageHolder pageHolder, RawPage rawPage) {
        this.state = pageHolder;
        this.context = rawPage;
    }

    @Override
    public final StateFlow getPrimaryStream() {
        return this.state.primaryStream;
    }

    @Override
    public final void resume() {
        this.state.resume();
    }

    @Override
    public final StateFlow getQuaternaryStream() {
        return this.state.quaternaryStream;
    }

    @Override
    public final boolean isClosed() {
        // Read on every call rather than copied at construction, so the flag tracks later changes
        // in the holder.
        return this.state.closed;
    }

    @Override
    public final StateFlow getSecondaryStream() {
        return this.state.secondaryStream;
    }

    @Override
    public final ScreenController2 withOptions(RawPage rawPage) {
        // Shares the same state and changes only the options.
        return new ForwardingSession9(this.state, rawPage);
    }

    @Override
    public final boolean isActive() {
        return this.state.active;
    }

    @Override
    public final boolean isReady() {
        return this.state.ready;
    }

    @Override
    public final RawPage getOptions() {
        // Returns the RawPage given at construction, not a value from the holder.
        return this.context;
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
    public final StateFlow getTertiaryStream() {
        return this.state.tertiaryStream;
    }

    @Override
    public final void pause() {
        this.state.pause();
    }
}
