/*
 * Two static pass-throughs for Compose layouts; each adds no logic of its own.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Layout composables under the names these callers use: lazyColumn is foundation's LazyColumn
 * (via UiToolkit.lazyList) and animatedContent animation's AnimatedContent (via Animations); both
 * keep Compose's argument order, $changed and default mask.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * The content lambda is the LazyListScope builder that declares the items, and the column
     * composes only the visible ones. changed and mask are passed through untouched, so the callee
     * sees the same skip and default bits that the caller wrote.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        UiToolkit.lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /**
     * When targetState changes, transitionSpec picks the enter and exit transition. contentKey
     * decides whether a new state counts as new content. content is the Function4 of scope, state,
     * composer and changed bits. Keeping the argument order matters because the mask bits refer to
     * it.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        Animations.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, mask);
    }
}
