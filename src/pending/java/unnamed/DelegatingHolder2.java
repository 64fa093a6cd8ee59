/*
 * Forwards lifecycle events to a ClickActionHolder: start runs performClick, stop runs
 * performDismiss, and the lifecycle owner is the holder's owner field.
 */
package unnamed;

public final class DelegatingHolder2 implements ActiveStateListener, Marker7 {
    public final ClickActionHolder delegate;

    public DelegatingHolder2(ClickActionHolder clickActionHolder) {
        this.delegate = clickActionHolder;
    }

    @Override
    public final void onStart() {
        this.delegate.performClick();
    }

    @Override
    public final void onStop() {
        this.delegate.performDismiss();
    }

    @Override
    public final UserInfo getLifecycleOwner() {
        // Reads owner on each call, so a later change to the holder's owner is seen here.
        return this.delegate.owner;
    }
}
