/*
 * Lifecycle listener whose kind picks one of three reactions and fixes what target must be. Kinds
 * 0 and 1 need a BaseActivity and any other value needs a StartTracker; a mismatch throws
 * ClassCastException. Kind 0 cancels pending input on the window's decor view at ON_STOP. Kind 1
 * forwards every event to BaseActivity.dispatchLifecycleEvent. Any other kind keeps the tracker's
 * started flag true from ON_START until ON_STOP.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LifecycleEventHandler implements LifecycleEventListener {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(HasLifecycle hasLifecycle, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = ((BaseActivity) target).getWindow();
                    if (window == null) {
                        return;
                    }
                    // peekDecorView returns null while no decor view has been created yet, and in
                    // that case nothing is cancelled.
                    View peekDecorView = window.peekDecorView();
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                BaseActivity.dispatchLifecycleEvent((BaseActivity) target, lifecycleEvent);
                return;
            default:
                StartTracker tracker = (StartTracker) target;
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    tracker.started = true;
                    return;
                } else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    tracker.started = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
