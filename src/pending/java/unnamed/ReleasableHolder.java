/*
 * A release action whose meaning depends on mode and on what the caller put into the three untyped
 * slots. Mode 0 resets two float states and an int state to zero. Any other mode cancels the job
 * held in a ValueHolder2, if there is one, and then unsubscribes an observer from a ScreenHost
 * lifecycle. release simply calls q.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ReleasableHolder implements Releasable {
    public final int mode;
    public final Object state;
    public final Object owner;
    public final Object observer;

    public ReleasableHolder(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.state = obj;
        this.owner = obj2;
        this.observer = obj3;
    }

    @Override
    public final void q() {
        switch (this.mode) {
            // Mode 0 expects all three slots to hold snapshot states; any other contents throw
            // ClassCastException.
            case 0:
                ((ParcelableSnapshotMutableFloatState) this.state).setFloatValue(0.0f);
                ((ParcelableSnapshotMutableFloatState) this.owner).setFloatValue(0.0f);
                ((ParcelableSnapshotMutableIntState) this.observer).setIntValue(0);
                break;
            default: {
                // Any other mode cancels the pending job when there is one, then removes the
                // lifecycle observer.
                CancellableJob disposable = (CancellableJob) ((ValueHolder2) this.state).value;
                if (disposable != null) {
                    disposable.b(null);
                }

                ScreenHost host = (ScreenHost) this.owner;
                host.getLifecycle().unsubscribe((LifecycleCallback) this.observer);
            }
            break;
        }
    }

    // The supertype's names for this class's own members.
    @Override public void release() { q(); }
}
