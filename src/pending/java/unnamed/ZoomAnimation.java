/*
 * Runnable that animates a ZoomableView's pan and, unless keepScale is set, its zoom, timed from
 * construction over durationMs. Each run computes a cubic ease-out position, moves the view toward
 * it, and reposts itself on the view. This continues until time runs out, the view reports
 * checkBounds true, or the view has been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ZoomAnimation implements Runnable {
    public final long durationMs;
    public final float endX;
    public final float endY;
    public final boolean keepScale;
    public final float scaleDelta;
    public final long startTime;
    public final float startX;
    public final float startY;
    public final float startScale;
    public final WeakReference<ZoomableView> viewRef;

    public ZoomAnimation(ZoomableView view, long durationMs, float startX, float startY, float endX, float endY, float startScale, float scaleDelta, boolean keepScale) {
        // Held weakly so the animation does not keep the view alive; once it is cleared, run
        // returns without reposting.
        this.viewRef = new WeakReference<>(view);
        this.durationMs = durationMs;
        this.startTime = System.currentTimeMillis();
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.startScale = startScale;
        this.scaleDelta = scaleDelta;
        this.keepScale = keepScale;
    }

    @Override
    public final void run() {
        ZoomableView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        // elapsed is capped at durationMs, so a late frame sees elapsed equal to duration and
        // changes nothing. A durationMs of 0 also fails the elapsed < duration check.
        float elapsed = (float) Math.min(this.durationMs, System.currentTimeMillis() - this.startTime);
        float duration = (float) this.durationMs;
        // cubic ease-out
        float progress = (elapsed / duration) - 1.0f;
        // With t = elapsed/duration, eased is (t-1)^3+1. For example, at t = 0.5, progress is -0.5
        // and eased is 0.875, so x is 0.875 times endX.
        float eased = (progress * progress * progress) + 1.0f;
        float x = (this.endX * eased) + 0.0f;
        float y = (eased * this.endY) + 0.0f;
        float delta = this.scaleDelta;
        float scaleOffset = Easing.easeOutCubic(elapsed, delta, duration);
        if (elapsed < duration) {
            // Subtracts how far the view has already moved from startX and startY, so each frame
            // translates only the remaining gap to the eased target.
            view.translate(x - (view.offset[0] - this.startX), y - (view.offset[1] - this.startY));
            if (!this.keepScale) {
                // Zooms to startScale plus the eased scale offset, about the center of the view's
                // bounds.
                view.zoomTo(this.startScale + scaleOffset, view.bounds.centerX(), view.bounds.centerY());
            }
            // A true result from checkBounds stops the animation without reposting.
            if (view.checkBounds(view.transform)) {
                return;
            }
            view.post(this);
        }
    }
}
