/*
 * Immutable snapshot of one back-gesture event. The constructor reads four values once through the
 * shared helper bw.a. The getters and toString only return what was stored, so later changes to
 * the source event are not reflected.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventData {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventData(BackEvent backEvent) {
        // Each field comes from a different helper call: touchX from d, touchY from e, progress
        // from b and swipeEdge from c. All four are read before any field is assigned.
        bw helper = bw.a;
        float touchX = helper.d(backEvent);
        float touchY = helper.e(backEvent);
        float progress = helper.b(backEvent);
        int swipeEdge = helper.c(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public float getTouchX() {
        return this.touchX;
    }

    public float getTouchY() {
        return this.touchY;
    }

    public float getProgress() {
        return this.progress;
    }

    public int getSwipeEdge() {
        return this.swipeEdge;
    }

    @Override
    public String toString() {
        // The text label begins with BackEventCompat rather than this class's own name.
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}
