package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * androidx.core's OneShotPreDrawListener.add: runs the action once, just before the view's next
 * draw, then unregisters itself (also when the view is detached first).
 */
public final class PreDrawCallbacks implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable action;

    private PreDrawCallbacks(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    public static PreDrawCallbacks add(View view, Runnable action) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        if (action == null) {
            throw new NullPointerException("runnable == null");
        }
        PreDrawCallbacks listener = new PreDrawCallbacks(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        this.action.run();
        return true;
    }

    /** Unregisters from the observer it was added to, or the view's current one if that died. */
    public void removeListener() {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        this.observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
