package unnamed;

import androidx.compose.foundation.relocation.ScrollIntoView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;

/**
 * Java reach for Compose's scrollIntoView, which Kotlin sees as internal
 * (a null rect is the node's own bounds).
 */
public final class FocusScroll {
    private FocusScroll() {
    }

    public static Object scrollIntoView(DelegatableNode node, Rect rect, Continuation<? super kotlin.Unit> continuation) {
        return ScrollIntoView.scrollIntoView(node, rect, continuation);
    }
}
