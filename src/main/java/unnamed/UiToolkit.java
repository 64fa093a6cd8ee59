/*
 * Static forwarders that hand their arguments unchanged to kotlinx's MutableStateFlow, Compose's
 * LazyColumn and the app's Animations.animatedContent, keeping each callee's parameter order,
 * changed flags and default masks. Nothing is stored; each call's effect is the callee's.
 */
package unnamed;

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
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Compose's and kotlinx's functions under the names these screens use: MutableStateFlow(value),
 * LazyColumn and AnimatedContent (argument order and masks as the library's own).
 */
public final class UiToolkit {
    private UiToolkit() {
    }

    /**
     * Returns a new flow holding value as its initial state; each call makes a separate flow, so
     * callers must keep the instance they want to share.
     */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void lazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /**
     * The changed and mask arguments pass through untouched, so they must follow the bit layout
     * Animations.animatedContent expects.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        Animations.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, mask);
    }
}
