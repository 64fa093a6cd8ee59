/*
 * A one-shot listener. When the view leaves its window, the listener unregisters itself from that
 * view and then calls w on the held s3b.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final s3b disposable;

    public DetachListener(View view, s3b disposable) {
        this.view = view;
        this.disposable = disposable;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Removing itself first means a later re-attach and detach of the view does not call w
        // again.
        this.view.removeOnAttachStateChangeListener(this);
        this.disposable.w();
    }
}
