package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's lifecycle callbacks (essenty's doOnX/subscribe callbacks merged into one class). kind
 * picks the callback. The (owner, kind) form is a doOnDestroy callback. Its callers run the same
 * block at once when the lifecycle is already destroyed. The (lifecycle, owner, kind) form keeps
 * the lifecycle so that a one-time callback can unsubscribe itself.
 * Kinds 0, 3, 5, 6, 7, 10, 11, 13, 25 and 26 do nothing here: the files hold only their
 * registrations, not their bodies. DebateViewModel names the class LifecycleCallbacksAdapter
 * (kind 7) and LifecycleActionCallbacks (the (lifecycle, extra, owner, kind) form, kinds 0 and 1,
 * around its LifecycleAction); with a lifecycle held those do nothing here either.
 * CurrentUserLoader and StatsPagerViewModel name it LifecycleCallbacks (kinds 8 and 11, with a
 * lifecycle held), which do nothing here for the same reason.
 * WhatThinkingItemComponent names it ItemLifecycleCallbacks (kinds 0, 1 and 2, with a lifecycle
 * held), which do nothing here for the same reason.
 */
public final class LifecycleCallback implements Lifecycle.Callbacks {
    public final int kind;
    public final Lifecycle lifecycle;
    public final Object owner;
    public final Object extra;

    public LifecycleCallback(int kind, Object target, Object owner) {
        this.kind = kind;
        this.lifecycle = target instanceof Lifecycle ? (Lifecycle) target : null;
        this.owner = owner;
        this.extra = target;
    }

    public LifecycleCallback(Lifecycle lifecycle, Object owner, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.owner = owner;
        this.extra = null;
    }

    public LifecycleCallback(Lifecycle lifecycle, Object extra, Object owner, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.owner = owner;
        this.extra = extra;
    }

    public LifecycleCallback(Object owner, int kind) {
        this.kind = kind;
        this.lifecycle = null;
        this.owner = owner;
        this.extra = null;
    }

    /**
     * Kind 1 mirrors the lifecycle into a state flow (DelegatingScreenHost seeds it with the state
     * at subscription): each event writes the state it reaches.
     */
    private final void publish(Lifecycle.State state) {
        if (this.kind == 1 && this.lifecycle == null && this.extra != null) {
            ((MutableStateFlow) this.extra).setValue(state);
        }
    }

    @Override
    public final void onCreate() {
        publish(Lifecycle.State.CREATED);
    }

    @Override
    public final void onStart() {
        publish(Lifecycle.State.STARTED);
    }

    @Override
    public final void onResume() {
        publish(Lifecycle.State.RESUMED);
    }

    @Override
    public final void onPause() {
        publish(Lifecycle.State.STARTED);
    }

    @Override
    public final void onStop() {
        publish(Lifecycle.State.CREATED);
    }

    @Override
    public final void onDestroy() {
        publish(Lifecycle.State.DESTROYED);
        if (this.lifecycle != null || this.extra != null) {
            return;
        }
        switch (this.kind) {
            case 0: {
                // LifecycleOwnerDelegate2: removes the disposer from the back handler.
                LifecycleOwnerDelegate2 delegate = (LifecycleOwnerDelegate2) this.owner;
                delegate.lifecycleOwner.getBackHandler().unregister(delegate.disposer);
                return;
            }
            case 1: {
                // LifecycleAwareOwner: removes its gestures from the back handler.
                LifecycleAwareOwner owner = (LifecycleAwareOwner) this.owner;
                owner.delegate.getBackHandler().unregister(owner.gestures);
                return;
            }
            case 4: {
                SyncStateHolder holder = (SyncStateHolder) this.owner;
                if (holder.initialized) {
                    SyncStateHolder.applyPendingSelections(holder);
                }
                return;
            }
            default:
                return;
        }
    }
}
