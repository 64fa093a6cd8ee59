/*
 * Exposes four static references to AndroidX's own scroll action constants, read once when the
 * class loads; nothing here builds a new action object, so users get the library's shared
 * instances.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The scroll actions NestedScrollView offers to accessibility services (AndroidX
 * AccessibilityNodeInfoCompat.AccessibilityActionCompat constants under their short names).
 */
public final class AccessibilityActionCompat {
    /** ACTION_SCROLL_FORWARD. */
    public static final AccessibilityNodeInfoCompat.AccessibilityActionCompat e =
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    /** ACTION_SCROLL_BACKWARD. */
    public static final AccessibilityNodeInfoCompat.AccessibilityActionCompat f =
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    /** ACTION_SCROLL_UP. */
    public static final AccessibilityNodeInfoCompat.AccessibilityActionCompat g =
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_UP;
    /** ACTION_SCROLL_DOWN. */
    public static final AccessibilityNodeInfoCompat.AccessibilityActionCompat i =
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_DOWN;

    /**
     * Private and empty, so the class is never instantiated and callers use only its static
     * fields.
     */
    private AccessibilityActionCompat() {
    }
}
