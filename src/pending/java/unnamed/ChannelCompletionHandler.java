/*
 * Completion callback that links a finished job to a suspended continuation and chooses its action
 * by kind. Kind 0 works out a cancellation cause for the continuation. It first tries to hand that
 * cause to a continuation that has claimed the shared state, and otherwise cancels it and
 * dispatches it. Any other kind resumes the continuation with the unit value. The hand-off uses
 * compare-and-set on CancellableImpl's state updater and retries when another thread changes the
 * state between the read and the write.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public final class ChannelCompletionHandler extends CompletionBase {

    public final int kind;
    public final ContinuationWithMode channel;

    @Override
    public final void onComplete(Throwable th) {
        switch (this.kind) {
            case 0: {
                JobSupport job = this.job;
                JobSupport parentJob = job == null ? null : job;
                ContinuationWithMode channel = this.channel;
                Throwable cause = channel.resolveException(parentJob);
                if (channel.isActive()) {
                    CancellableImpl delegate = (CancellableImpl) channel.state;
                    // hand the cause over to the claimed continuation instead of cancelling right away
                    postpone:
                    while (true) {
                        AtomicReferenceFieldUpdater updater = CancellableImpl.STATE_UPDATER;
                        Object current = updater.get(delegate);
                        NodeLink marker = BreakUtils.reusableClaimedMarker;
                        // When the state equals the claimed marker, the cause is swapped in so the
                        // claimant sees it, and the method returns without cancelling. If the CAS
                        // fails because the state moved off the marker, the loop re-reads from the
                        // top.
                        if (Objects2.areEqual(current, marker)) {
                            do {
                                if (updater.compareAndSet(delegate, marker, cause)) {
                                    return;
                                }
                            } while (updater.get(delegate) == marker);
                            continue;
                        }
                        // A Throwable already stored means a cause is recorded, so nothing more is
                        // done.
                        if (current instanceof Throwable) {
                            return;
                        }
                        // Otherwise the state is cleared to null and control falls through to
                        // cancel. A failed CAS retries while the state is unchanged and otherwise
                        // goes back to the outer re-read.
                        do {
                            if (updater.compareAndSet(delegate, current, null)) {
                                break postpone;
                            }
                        } while (updater.get(delegate) == current);
                    }
                }
                // Reached when the continuation was not active or its state was cleared. dispatch
                // follows only if cancelling left it inactive.
                channel.cancelWith(cause);
                if (!channel.isActive()) {
                    channel.dispatch();
                }
                return;
            }
            default: {
                UnitObject unit = UnitObject.INSTANCE;
                this.channel.resumeWith(unit);
                return;
            }
        }
    }

    /**
     * Only kind 0 reports itself enabled; every other kind returns false.
     */
    @Override
    public final boolean isEnabled() {
        switch (kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    public ChannelCompletionHandler(ContinuationWithMode continuationWithMode, int i) {
        this.kind = i;
        this.channel = continuationWithMode;
    }
}
