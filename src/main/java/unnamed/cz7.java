/*
 * Static pass-throughs to Compose animation and kotlinx immutable collections: H remembers an
 * infinite transition and o animates a float on it, so o takes H's result, while K builds a
 * persistent list.
 */
package unnamed;
import kotlinx.collections.immutable.ExtensionsKt;
import java.util.List;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8's merged holder; H rememberInfiniteTransition(label) and o its animateFloat, passed straight on. */
public final class cz7 {
    public static InfiniteTransition H(String label, Composer composer, int changed) {
        // The trailing 0 is the default-argument mask, so the given label is always used.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static State o(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    /**
     * Declared as List, but the value is a PersistentList, which implements List.
     */
    public static List K(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }
}
