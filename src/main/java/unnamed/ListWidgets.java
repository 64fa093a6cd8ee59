/*
 * Gives the list screens two composables, a lazy column and AnimatedContent, with no state of
 * their own. Each has a second overload for callers whose lambda is typed only as kotlin.Function;
 * that overload casts the lambda and calls the first, which passes every argument on unchanged.
 * The changed and defaults ints are the Compose compiler's change flags and default-argument mask,
 * handed through as received so the callee reads the caller's own flags.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The list screens' LazyColumn (LazyLists.lazyColumn) and AnimatedContent. */
public final class ListWidgets {
    private ListWidgets() {
    }

    /**
     * Forwards every argument in the same order to LazyLists.lazyColumn; content is the lambda
     * that fills the list, and defaults marks which arguments the caller left out.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedValue(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        // When targetState changes, AnimatedContent animates from the old content to the new with
        // the transition from transitionSpec; contentKey decides whether a new state counts as
        // different content at all.
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** Same as above, for callers that cast the content lambda to kotlin.Function. */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.Function content, Composer composer,
            int changed, int defaults) {
        // The cast makes Java pick the Function1 overload above instead of calling this one again;
        // a lambda that is not a Function1 throws ClassCastException before anything composes.
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (Function1) content, composer, changed, defaults);
    }

    /** Same as above, for callers that cast the transition spec to kotlin.Function. */
    public static void animatedValue(Object targetState, Modifier modifier, kotlin.Function transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        // As above, the cast routes the call to the Function1 overload rather than back here.
        animatedValue(targetState, modifier, (Function1) transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
