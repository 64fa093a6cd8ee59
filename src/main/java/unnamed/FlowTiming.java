/*
 * Wraps a WhileSubscribed policy built from the two timeouts and hands command and toString
 * straight to it, so sharing behaves as WhileSubscribed does. The two timeouts are also kept so
 * they can be read through the getters.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) under the name callers make it with.
public final class FlowTiming implements SharingStarted {
    public final SharingStarted started;
    // Kept for the command lambda (SamplingEmitter): wait before STOP, then replay-cache expiry.
    private final long startDelay;
    private final long stopDelay;

    /**
     * The stop timeout is stored as startDelay and the replay expiration as stopDelay; both also
     * go unchanged into WhileSubscribed.
     */
    public FlowTiming(long stopTimeoutMillis, long replayExpirationMillis) {
        this.startDelay = stopTimeoutMillis;
        this.stopDelay = replayExpirationMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    public long getStartDelay() {
        return this.startDelay;
    }

    public long getStopDelay() {
        return this.stopDelay;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return this.started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return this.started.toString();
    }
}
