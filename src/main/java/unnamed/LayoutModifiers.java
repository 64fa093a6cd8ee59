/*
 * Static helpers that take a Modifier chain and return the chain their delegate builds, keeping no
 * state of their own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// Padding and aspect ratio under the screens' names; each passes on to the member of the same shape in
// androidx.compose.foundation.layout.a (masks are the library's $default masks).
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * mask is handed on unchanged, so a set bit makes the library use its default in place of the
     * matching start, top, end or bottom argument.
     */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a.o(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a.m(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a.l(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a.k(modifier, all);
    }

    /**
     * Reaches the same call as padding(modifier, all), so either name gives the same chain.
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a.k(modifier, all);
    }

    /**
     * Goes through SizeModifiers rather than the layout holder, so a change there changes this
     * too.
     */
    public static Modifier fillSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /**
     * ratio is width over height; with matchHeightConstraintsFirst true the height constraints are
     * tried before the width ones.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return androidx.compose.foundation.layout.a.e(modifier, ratio, matchHeightConstraintsFirst);
    }
}
