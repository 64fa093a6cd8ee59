package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

/**
 * An R8 merge of two internal helpers FlowBuilder uses: nullMarker, the flow operators' "no value
 * yet" sentinel (kotlinx's internal NULL symbol, distinct from every element, null included;
 * Preconditions.UNSET), and rememberContext, Compose's rememberCompositionContext as
 * SubcomposeLayout calls it for the parent context of its subcompositions.
 */
public final class InternalSymbols {
    public static final Object nullMarker = Preconditions.UNSET;

    private InternalSymbols() {
    }

    public static CompositionContext rememberContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
