package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The ColumnScope receiver the screens hand to a Column's content: every member passes on to
 * foundation's ColumnScopeInstance. The statics are the weight(1f, fill = true) modifier.
 */
public final class ColumnScopeHolder implements ColumnScope {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();
    public static final ColumnScopeHolder instance = INSTANCE;

    private ColumnScopeHolder() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    /** Fills the height left over by the other children: weight(1f, fill = true). */
    public static Modifier fill(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    /** weight(1f, fill = true), as {@link #fill}. */
    public static Modifier weighted(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    /** weight(1f, fill = true), as {@link #fill}. */
    public static Modifier fillRemaining(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
