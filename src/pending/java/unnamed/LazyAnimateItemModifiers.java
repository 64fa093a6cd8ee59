package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

public abstract class LazyAnimateItemModifiers {
    public static final FiniteAnimation fadeSpec = FlowUtils.tween(300, 0, null, 6);
    public static final FiniteAnimation placementSpec = FlowUtils.tween(400, 0, null, 6);

    /**
     * Bit 2 enables the default fade-in, bit 4 the default placement and bit 8 the default
     * fade-out. Fade-in and fade-out are null unless their bits are set.
     */
    public static Modifier2 animateItem$default(Modifier2 modifier, LazyItemScope scope, FiniteAnimation placement, int i) {
        FiniteAnimation fadeOut = null;
        FiniteAnimation defaultFade = LazyAnimateItemModifiers.fadeSpec;
        FiniteAnimation fadeIn;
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
        ((LazyScrollState) scope).getClass();
        Modifier2 empty = Modifier.Companion;
        // When all three specs are null, the modifier is returned unchanged.
        if (fadeIn != null || placement != null || fadeOut != null) {
            return modifier.then(new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut));
        }
        return modifier.then(empty);
    }
}
