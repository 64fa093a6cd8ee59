/*
 * A one-shot pre-draw listener. It cancels each frame by returning false while the owner's
 * condition is pending, then unregisters itself and lets drawing proceed.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {
    public final ExtensionWriter owner;
    public final View target;

    public PreDrawWaiter(ExtensionWriter owner, View target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        ExtensionWriter coordinator = this.owner;
        // Holds back drawing while the condition is still pending.
        if (((PreDrawCondition) coordinator.condition).isPending()) {
            return false;
        }
        View targetView = this.target;
        ViewTreeObserver observer = targetView.getViewTreeObserver();
        // Removing itself means later frames no longer consult the condition, even if it becomes
        // pending again.
        observer.removeOnPreDrawListener(this);
        coordinator.getClass();
        return true;
    }
}
