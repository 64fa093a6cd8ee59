/*
 * Static pass-through padding and aspect-ratio helpers that add nothing of their own: no state, no
 * defaults and no needed call order, so the result is whatever the same-named target returns.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// The callers that import LayoutModifiers from this package: each member passes on to unnamed.LayoutModifiers.
public final class LayoutModifiers {
    /**
     * Private, so the class is never instantiated and serves only as a holder for static calls.
     */
    private LayoutModifiers() {
    }

    /**
     * The mask is handed on untouched, so what each bit means is decided by the target.
     */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return unnamed.LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return unnamed.LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The two padding overloads are picked by argument count.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return unnamed.LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return unnamed.LayoutModifiers.padding(modifier, all);
    }

    /**
     * paddingAll forwards to a target separate from padding(modifier, all).
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return unnamed.LayoutModifiers.paddingAll(modifier, all);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return unnamed.LayoutModifiers.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
