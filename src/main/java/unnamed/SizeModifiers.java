/*
 * Each method passes its arguments to one library or bridge call and returns that call's Modifier.
 * Several names reach the same call (fillMaxWidth and fillWidth, size and squareSize, fillMax
 * through fillMaxSize), so changing one target changes every alias.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.SizeModifier;

/**
 * foundation's size modifiers under the callers' names, through the layout.d alias and the
 * SizeModifier bridge (Dp as float).
 */
public final class SizeModifiers {
    /**
     * fillMaxSize and FillWholeMaxSize are the same d.c value, built once when the class loads.
     */
    public static final Modifier fillMaxSize = d.c;
    public static final Modifier FillWholeMaxSize = d.c;
    public static final Modifier FillWholeMaxWidth = d.b;

    private SizeModifiers() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        // Fraction 1.0F fills the whole of the incoming maximum width and height.
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return d.c(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return d.c(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return d.e(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifier.size(modifier, size);
    }

    public static Modifier squareSize(Modifier modifier, float size) {
        return SizeModifier.size(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeModifier.size(modifier, width, height);
    }

    public static Modifier wrapContentHeight(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask) {
        return SizeModifier.wrapContentHeight(modifier, align, unbounded, mask);
    }

    // The callers pass no unbounded flag; their masks (3) leave it at its default.
    public static Modifier wrapContentSize(Modifier modifier, Alignment align, int mask) {
        // unbounded is given as false, so this overload cannot request unbounded content.
        return SizeModifier.wrapContentSize(modifier, align, false, mask);
    }

    public static Modifier fillMax(Modifier modifier) {
        // Goes through fillMaxSize(Modifier) above, so it uses the same fraction 1.0F.
        return fillMaxSize(modifier);
    }
}
