/*
 * Each method reads one value from a platform BackEvent and returns it unchanged.
 */
package unnamed;

import android.window.BackEvent;

/** R8 form of androidx.activity's BackEventCompat.Api34Impl: reads a platform BackEvent. */
public final class bw {
    /**
     * The single shared instance; the methods keep no state, so callers go through a.
     */
    public static final bw a = new bw();

    public final float b(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public final int c(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public final float d(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public final float e(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
