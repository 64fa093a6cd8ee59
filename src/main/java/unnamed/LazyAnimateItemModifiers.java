/*
 * Adds item animation to a lazy-list item's modifier. animateItem forwards to animateItem$default,
 * where bits of the int choose default specs for fade-in, placement and fade-out.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

public abstract class LazyAnimateItemModifiers {
    public static Modifier animateItem(Modifier modifier, LazyItemScope scope, FiniteAnimationSpec placement, int i) {
        return animateItem$default(modifier, scope, placement, i);
    }

    public static final FiniteAnimationSpec fadeSpec = FlowUtils.tween(300, 0, null, 6);
    public static final FiniteAnimationSpec placementSpec = FlowUtils.tween(400, 0, null, 6);

    /**
     * Bit 2 turns on the default fade-in, bit 4 replaces placement with placementSpec, and bit 8
     * turns on the default fade-out. For example, i = 14 gives fade, placement and fade specs,
     * while i = 0 keeps only the given placement.
     */
    public static Modifier animateItem$default(Modifier modifier, LazyItemScope scope, FiniteAnimationSpec placement, int i) {
        FiniteAnimationSpec fadeOut = null;
        FiniteAnimationSpec defaultFade = LazyAnimateItemModifiers.fadeSpec;
        FiniteAnimationSpec fadeIn;
        if ((i & 2) != 0) {
            fadeIn = defaultFade;
        } else {
            fadeIn = null;
        }
        if ((i & 4) != 0) {
            placement = LazyAnimateItemModifiers.placementSpec;
        }
        if ((i & 8) != 0) {
            fadeOut = defaultFade;
        }
        // Throws NullPointerException when scope is null; scope is not used otherwise.
        scope.getClass();
        Modifier empty = Modifier.Companion;
        // With all three specs null, no animation element is added and the modifier comes back
        // unchanged.
        if (fadeIn != null || placement != null || fadeOut != null) {
            return modifier.then(new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut));
        }
        return modifier.then(empty);
    }
}
