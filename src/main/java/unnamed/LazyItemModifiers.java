package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Compose's LazyItemScope.animateItem under the R8 holder name ComposeScreenLambda and ComposeScreenRenderer call it by; LazyAnimateItemModifiers does the work. */
public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    public static Modifier animateItem(Modifier modifier, LazyItemScope scope, FiniteAnimationSpec placement, int mask) {
        return LazyAnimateItemModifiers.animateItem(modifier, scope, placement, mask);
    }
}
