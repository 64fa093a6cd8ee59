/*
 * Static pass-through size helpers mirroring the target's three shared modifiers and its size
 * methods, with no logic or state here, so changes in behaviour belong in the target.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// The callers that import SizeModifiers from this package: each member passes on to unnamed.SizeModifiers.
public final class SizeModifiers {
    /**
     * These three fields are read once, when this class is initialised, and then keep those
     * references even if the source fields are later reassigned.
     */
    public static final Modifier fillMaxSize = unnamed.SizeModifiers.fillMaxSize;
    public static final Modifier FillWholeMaxSize = unnamed.SizeModifiers.FillWholeMaxSize;
    public static final Modifier FillWholeMaxWidth = unnamed.SizeModifiers.FillWholeMaxWidth;

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return unnamed.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return unnamed.SizeModifiers.height(modifier, height);
    }

    /**
     * The size(modifier, size) and size(modifier, width, height) overloads are picked by argument
     * count, and squareSize forwards to a target of its own.
     */
    public static Modifier size(Modifier modifier, float size) {
        return unnamed.SizeModifiers.size(modifier, size);
    }

    public static Modifier squareSize(Modifier modifier, float size) {
        return unnamed.SizeModifiers.squareSize(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return unnamed.SizeModifiers.size(modifier, width, height);
    }

    /**
     * The mask is passed on unchanged for the target to interpret, and the same holds for
     * wrapContentSize below.
     */
    public static Modifier wrapContentHeight(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask) {
        return unnamed.SizeModifiers.wrapContentHeight(modifier, align, unbounded, mask);
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment align, int mask) {
        return unnamed.SizeModifiers.wrapContentSize(modifier, align, mask);
    }
}
