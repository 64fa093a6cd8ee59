/*
 * Forwards LazyColumn and AnimatedContent calls from Java. Loosely typed Object arguments are cast
 * to the types the library functions take.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyColumn and AnimatedContent for Java callers. The arguments, changed flags and
 * default masks are the library's own, in its order.
 */
public class ContentLayouts {
    /**
     * Protected, so only subclasses and same-package code can create one; every method is static.
     */
    protected ContentLayouts() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        // Each Object argument is cast to its library type first. A value of another type throws
        // ClassCastException here, while null passes through the cast.
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Function1 contentKey, Object content, Composer composer,
            int changed, int mask) {
        // contentAlignment is cast to Alignment and content to a four-argument function. changed
        // and mask are passed on untouched, so the library applies defaults for the arguments the
        // caller's mask marks as omitted.
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, (Alignment) contentAlignment, label,
                contentKey, (Function4) content, composer, changed, mask);
    }
}
