/*
 * Passes window-insets animation events down a view tree to callbacks stored in view tags, and
 * installs or removes those callbacks. Each dispatch method visits a view and then its children,
 * depth-first. A callback whose depth is 0 stops the walk below its view, except in
 * dispatchInsets, which still descends but switches the children to the skip path. Callbacks are
 * wrapped in InsetsApplyListener and kept under tag_window_insets_animation_callback. A separate
 * tag_on_apply_window_listener tag marks a view whose apply-insets listener is set elsewhere and
 * must not be replaced.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.lanlario.myple.R;

public final class InsetsAnimationHelper extends AnimationBase {

    public InsetsAnimationHelper(int typeMask, Interpolator interpolator, long j) {
        super(interpolator, j);
    }

    /**
     * With the first control point's y at 1.1, the curve rises slightly past 1 before it ends at
     * 1.
     */
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final InsetsValue ZERO_INSETS = new InsetsValue(InsetsValue.ZERO);
    public static void dispatchPrepare(AnimationState animation, View view) {
        InsetsCallback windowInsetsAnimationControlListener = getCallback(view);
        if (windowInsetsAnimationControlListener != null) {
            windowInsetsAnimationControlListener.prepare(animation);
            // Depth 0 means this callback's view handles the event alone, so its children are not
            // visited.
            if (windowInsetsAnimationControlListener.depth == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }
    public static void dispatchInsets(View view, WindowInsets insets, boolean skipAnimatingCheck) {
        InsetsCallback insetsAnimationCallback = getCallback(view);
        if (insetsAnimationCallback != null) {
            insetsAnimationCallback.insets = insets;
            // Once skipAnimatingCheck is true, descendants only receive insets. Each callback sets
            // the flag for its children from its own depth: depth 0 gives true, so deeper
            // callbacks are not marked animating, while any other depth gives false, so the next
            // callback down is marked too.
            if (!skipAnimatingCheck) {
                insetsAnimationCallback.animating = true;
                insetsAnimationCallback.pending = true;
                skipAnimatingCheck = insetsAnimationCallback.depth == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchInsets(viewGroup.getChildAt(i), insets, skipAnimatingCheck);
            }
        }
    }
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    public static void dispatchProgress(View view, WindowInsetsCompat2 outsets) {
        InsetsCallback insetsAnimationCallback = getCallback(view);
        if (insetsAnimationCallback != null) {
            InsetsState.update(insetsAnimationCallback.state, outsets);
            // When the callback's state reports a change, descendants receive
            // WindowInsetsCompat2.CONSUMED instead of the incoming values.
            if (insetsAnimationCallback.state.changed) {
                outsets = WindowInsetsCompat2.CONSUMED;
            }
            if (insetsAnimationCallback.depth == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), outsets);
            }
        }
    }
    public static void dispatchEnd(View view) {
        InsetsCallback insetsAnimationCallback = getCallback(view);
        if (insetsAnimationCallback != null) {
            // The animating flag is cleared before the depth check, so a callback that stops the
            // walk still ends its own animation.
            insetsAnimationCallback.animating = false;
            if (insetsAnimationCallback.depth == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i));
            }
        }
    }
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        // A view that carries the apply-listener tag gets the insets back unchanged, and its own
        // onApplyWindowInsets is not called.
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return windowInsets;
        }
        return view.onApplyWindowInsets(windowInsets);
    }
    public static InsetsCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        // Only an InsetsApplyListener tag counts; any other tag value, or no tag, yields null.
        if (tag instanceof InsetsApplyListener) {
            return ((InsetsApplyListener) tag).state;
        }
        return null;
    }
    public static void setCallback(View view, InsetsCallback callback) {
        Object tag = view.getTag(R.id.tag_on_apply_window_listener);
        // Removing a callback clears the view's insets listener only when no other apply listener
        // is tagged on the view, so a listener installed elsewhere stays in place.
        if (callback == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            if (tag == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            return;
        }
        InsetsApplyListener windowInsetsListener = new InsetsApplyListener(view, callback);
        view.setTag(R.id.tag_window_insets_animation_callback, windowInsetsListener);
        // The wrapper is stored as a tag in every case, so getCallback can find it, but it becomes
        // the view's listener only when no other apply listener is tagged.
        if (tag == null) {
            view.setOnApplyWindowInsetsListener(windowInsetsListener);
        }
    }
}
