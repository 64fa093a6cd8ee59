/*
 * Each method adds one modifier to the caller's chain and returns the new chain; nothing is stored
 * between calls. The ScrollState that verticalScroll takes comes from rememberScrollState, which
 * needs the current Composer.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier helpers under another R8 holder name: clip, zIndex, the scroll pair (through
 * ScrollModifiers) and fillMaxWidth(fraction).
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ScrollModifiers.clip(modifier, shape);
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        // Among siblings in one parent, higher zIndex draws on top, so 1 draws over the default 0.
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        // mask is passed on unchanged, so ScrollModifiers decides which defaults apply.
        return ScrollModifiers.verticalScroll(modifier, state, flingBehavior, mask);
    }

    /** fillMaxWidth(fraction): the scroll indicators span the width they are given. */
    public static Modifier fraction(Modifier modifier, float fraction) {
        // A fraction of 1 fills the whole maximum width; 0.5 takes half of it.
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier withFraction(Modifier modifier, float fraction) {
        // Same call as fraction under a second name; keep the two in step.
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
