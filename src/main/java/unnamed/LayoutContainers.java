/*
 * Static pass-throughs for Compose's horizontal lazy list and animated content. Each forwards
 * every argument in its original position to one helper, so the composer, changed bits and default
 * mask keep lining up with the parameters they describe.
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
 * Compose's LazyRow and AnimatedContent under the holder name ScreenContentLambda15 calls them by;
 * LazyLists.lazyRow and AnimatedContents.animatedContent do the work.
 */
public final class LayoutContainers {
    /**
     * Private so the holder is never instantiated.
     */
    private LayoutContainers() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        // content is the LazyListScope builder that declares the row's items, and only the items
        // on screen are composed. defaults is the bit mask of the parameters the caller left out;
        // a reordered argument would make the callee apply a default to the wrong parameter.
        LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        // transitionSpec chooses the enter and exit transition each time targetState changes.
        // contentKey decides whether a new state is treated as new content. content draws the
        // state it is given inside the AnimatedContent scope.
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
