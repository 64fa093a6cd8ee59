/*
 * Turns window-inset changes on a view into an animated transition. Each applied WindowInsets is
 * compared with the previous ones, one type bit at a time. When any type changed, it builds a 160
 * ms InsetsAnimation, has a 0-to-1 ValueAnimator drive InsetsUpdateListener, and defers the start
 * to the view's next pre-draw. Every path ends by dispatching the insets to the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback state;
    /**
     * The baseline the next insets are compared against; it is null until known.
     */
    public WindowInsetsCompat2 lastWindowInsets;

    public WindowInsetsAnimator(View view, InsetsAnimationCallback insetsAnimationCallback) {
        this.state = insetsAnimationCallback;
        WeakHashMap weakHashMap = ViewStateHolder.viewTags;
        WindowInsetsCompat2 rootInsets = ViewInsetsHelper.getRootInsets(view);
        // Rebuilds the root insets through a builder chosen by SDK level (30 and up, 29, or
        // older), and stays null when the view has no root insets.
        this.lastWindowInsets = rootInsets != null ? (Build.VERSION.SDK_INT >= 30 ? new ItemWriter(rootInsets) : Build.VERSION.SDK_INT >= 29 ? new InsetsImpl29(rootInsets) : new InsetsImpl20(rootInsets)).build() : null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before layout nothing animates; the incoming insets simply become the baseline.
        if (!view.isLaidOut()) {
            this.lastWindowInsets = WindowInsetsCompat2.createForView(view, windowInsets);
            return InsetsAnimationHelper.dispatchApplyWindowInsets(view, windowInsets);
        }
        WindowInsetsCompat2 createForView = WindowInsetsCompat2.createForView(view, windowInsets);
        // With no baseline, it falls back to the root insets. If those are missing too, the
        // current insets become the baseline and pass through without animation.
        if (this.lastWindowInsets == null) {
            WeakHashMap weakHashMap = ViewStateHolder.viewTags;
            this.lastWindowInsets = ViewInsetsHelper.getRootInsets(view);
        }
        if (this.lastWindowInsets == null) {
            this.lastWindowInsets = createForView;
            return InsetsAnimationHelper.dispatchApplyWindowInsets(view, windowInsets);
        }
        InsetsAnimationCallback callback = InsetsAnimationHelper.getCallback(view);
        // Insets equal to the ones the callback last dispatched are passed through without
        // starting a new animation.
        if (callback != null && Objects.equals(callback.dispatchedInsets, windowInsets)) {
            return InsetsAnimationHelper.dispatchApplyWindowInsets(view, windowInsets);
        }
        WindowInsetsCompat2 windowInsetsCompat2 = this.lastWindowInsets;
        int i3 = 1;
        int i2 = 0;
        InsetsImpl windowInsets2;
        // Collect the inset type bits (1 up to 256) whose values changed.
        while (true) {
            windowInsets2 = createForView.impl;
            if (i3 > 256) {
                break;
            }
            if (!windowInsets2.getInsetsIgnoringVisibility(i3).equals(windowInsetsCompat2.impl.getInsetsIgnoringVisibility(i3))) {
                i2 |= i3;
            }
            i3 <<= 1;
        }
        // When no type bit changed, the old baseline is kept and nothing animates.
        if (i2 == 0) {
            return InsetsAnimationHelper.dispatchApplyWindowInsets(view, windowInsets);
        }
        WindowInsetsCompat2 windowInsetsCompat22 = this.lastWindowInsets;
        // If bit 8 changed, a larger new bottom for that type picks SHOW_INTERPOLATOR and an equal
        // or smaller one picks HIDE_INTERPOLATOR. Any other change uses DEFAULT_INTERPOLATOR.
        Interpolator interpolator = (i2 & 8) != 0 ? windowInsets2.getInsetsIgnoringVisibility(8).bottom > windowInsetsCompat22.impl.getInsetsIgnoringVisibility(8).bottom ? InsetsAnimationHelper.SHOW_INTERPOLATOR : InsetsAnimationHelper.HIDE_INTERPOLATOR : InsetsAnimationHelper.DEFAULT_INTERPOLATOR;
        InsetsAnimation insetsAnimation = new InsetsAnimation(i2, interpolator, 160L);
        insetsAnimation.impl.setFraction(0.0f);
        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimation.impl.getDurationMillis());
        InsetsValue insetsIgnoringVisibility = windowInsets2.getInsetsIgnoringVisibility(i2);
        InsetsValue insetsIgnoringVisibility2 = windowInsetsCompat22.impl.getInsetsIgnoringVisibility(i2);
        // For each side, the smaller of the new and old insets becomes the lower bound and the
        // larger the upper bound; for example, an old bottom of 0 and a new bottom of 600 give 0
        // and 600.
        int min = Math.min(insetsIgnoringVisibility.left, insetsIgnoringVisibility2.left);
        int i4 = insetsIgnoringVisibility.top;
        int i5 = insetsIgnoringVisibility2.top;
        int min2 = Math.min(i4, i5);
        int i6 = insetsIgnoringVisibility.right;
        int i7 = insetsIgnoringVisibility2.right;
        int min3 = Math.min(i6, i7);
        int i8 = insetsIgnoringVisibility.bottom;
        int i9 = insetsIgnoringVisibility2.bottom;
        ResultHolder2 bounds = new ResultHolder2(5, InsetsValue.of(min, min2, min3, Math.min(i8, i9)), InsetsValue.of(Math.max(insetsIgnoringVisibility.left, insetsIgnoringVisibility2.left), Math.max(i4, i5), Math.max(i6, i7), Math.max(i8, i9)));
        InsetsAnimationHelper.dispatchInsets(view, windowInsets, false);
        duration.addUpdateListener(new InsetsUpdateListener(insetsAnimation, createForView, windowInsetsCompat22, i2, view));
        duration.addListener(new AnimationListener(insetsAnimation, view));
        // The animation, bounds and animator go to InsetsStartRunnable, which runs at the view's
        // next pre-draw once the listeners are attached.
        ViewUtils.doOnPreDraw(view, new InsetsStartRunnable(view, insetsAnimation, bounds, duration));
        // The new insets become the baseline for the next comparison.
        this.lastWindowInsets = createForView;
        return InsetsAnimationHelper.dispatchApplyWindowInsets(view, windowInsets);
    }
}
