/*
 * Describes a NestedScrollView to accessibility services as a plain ScrollView and carries out
 * their scroll requests. Events report the scroll position and range; node info offers scroll
 * actions only in directions that still have room; performAccessibilityAction moves by one visible
 * page, clamped to the scroll range. Every method casts the host to NestedScrollView, so the
 * delegate works only on such a view.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.core.view.AccessibilityDelegateCompat;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override // unnamed.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // Reported as scrollable only when content extends past the viewport; the vertical maximum
        // is the full scroll range.
        event.setScrollable(nestedScrollView.getScrollRange() > 0);
        event.setScrollX(nestedScrollView.getScrollX());
        event.setScrollY(nestedScrollView.getScrollY());
        event.setMaxScrollX(nestedScrollView.getScrollX());
        event.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        View.AccessibilityDelegate originalDelegate = this.a;
        AccessibilityNodeInfo nodeInfo = info.a;
        originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        info.f("android.widget.ScrollView");
        // A disabled view, or one whose range is 0, gets no scroll actions. Otherwise, scrollY
        // above 0 adds the first pair and scrollY below the range adds the second; for example,
        // range 500 with scrollY 200 gets both pairs.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                nodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    info.addAction(AccessibilityActionCompat.f);
                    info.addAction(AccessibilityActionCompat.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    info.addAction(AccessibilityActionCompat.e);
                    info.addAction(AccessibilityActionCompat.i);
                }
            }
        }
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The base handling runs first; a scroll is attempted only when it does not consume the
        // action.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // The page height is the view height, replaced by the on-screen visible height when the
        // view has no transform and is at least partly visible, so a clipped view pages by what is
        // actually shown.
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 and 8192 are the framework's scroll-forward and scroll-backward action ids; the
        // explicit down and up ids take the same paths.
        if (action == 4096 || action == android.R.id.accessibilityActionScrollDown) {
            // Moves down one page less the top and bottom padding, clamped to the range. For
            // height 1000, padding 50 each, scrollY 0 and range 600, this gives min(900, 600) =
            // 600. When the result equals the current position it returns false, since nothing
            // moved.
            int min = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
            if (min == nestedScrollView.getScrollY()) {
                return false;
            }
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), true, min - nestedScrollView.getScrollY());
            return true;
        } else if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
            return false;
        } else {
            // Mirrors the forward case but clamps at 0: scrollY 300 with a 900 page gives
            // max(-600, 0) = 0.
            int max = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
            if (max == nestedScrollView.getScrollY()) {
                return false;
            }
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), true, max - nestedScrollView.getScrollY());
            return true;
        }
    }
}
