/*
 * Static helpers that build the platform's window-insets animation objects from plain arguments;
 * doNothing has an empty body.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationFactory {
    /**
     * The first argument becomes the lower bound and the second the upper bound.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(insets, insets2);
        return bounds;
    }

    /**
     * Per the platform constructor, i is the insets type mask and j the duration in milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        WindowInsetsAnimation windowInsetsAnimation = new WindowInsetsAnimation(i, interpolator, j);
        return windowInsetsAnimation;
    }

    public static void doNothing() {
    }
}
