package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

// Another name of LazyAnimateItemModifiers (the app's animateItem helper for lazy list items).
public final class ItemAnimations {
    private ItemAnimations() {
    }

    public static Modifier animateItem(Modifier modifier, LazyItemScope scope, FiniteAnimationSpec placement, int mask) {
        return LazyAnimateItemModifiers.animateItem$default(modifier, scope, placement, mask);
    }
}
