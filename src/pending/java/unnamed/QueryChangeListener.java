/*
 * Subscriber linking a stream to a StateCache through a StateHolder4. Errors go to the cache's
 * reportError. On subscribe it stores the subscription, builds a CachedValue over it, then under
 * the cache's write lock sets state to 1 and moves queued callbacks into a local list, which it
 * posts to the cache's handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class QueryChangeListener extends SubscriberBase {
    public final StateHolder4 owner;

    public QueryChangeListener(StateHolder4 stateHolder4) {
        this.owner = stateHolder4;
    }

    @Override // unnamed.SubscriberBase
    public final void onError(Throwable th) {
        this.owner.owner.reportError(th);
    }

    @Override // unnamed.SubscriberBase
    public final void onSubscribe(StreamSubscription subscription) {
        StateHolder4 stateHolder4 = this.owner;
        stateHolder4.cachedState = subscription;
        StateCache stateCache = stateHolder4.owner;
        // Built after cachedState is assigned, since it is constructed from that field.
        stateHolder4.cachedValue = new CachedValue(stateHolder4.cachedState, stateCache.source, stateCache.scope, ExecutorDefaults.get());
        StateCache stateCache2 = stateHolder4.owner;
        ArrayList pending = new ArrayList();
        ((ReadWriteLock) stateCache2.lock).writeLock().lock();
        try {
            // The state change and draining of pendingCallbacks happen inside one write-locked
            // step.
            stateCache2.state = 1;
            pending.addAll(stateCache2.pendingCallbacks);
            stateCache2.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) stateCache2.lock).writeLock().unlock();
        }
        // Callbacks are posted with the local list after the lock is released, so they never run
        // while it is held.
        stateCache2.handler.post(new InitCallbackRunner(pending, stateCache2.state, null));
    }
}
