/*
 * Singleton wrapper over the platform android.window.BackEvent: one method builds an event and the
 * other four read its progress, swipe edge and touch coordinates back out, each by calling the
 * matching BackEvent getter.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventFactory {
    public static final BackEventFactory INSTANCE = new BackEventFactory();

    /**
     * Arguments go straight to the platform constructor in its order: touch X, touch Y, progress,
     * then swipe edge.
     */
    public final BackEvent createBackEvent(float f, float f2, float f8, int i) {
        return new BackEvent(f, f2, f8, i);
    }

    public final float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
