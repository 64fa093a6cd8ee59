/*
 * A single shared ColumnScopeImpl plus static modifier helpers that act on the foundation
 * ColumnScope passed in, not on this instance. Seven of the helpers give a child weight 1 with
 * fill. centered overrides the column's horizontal alignment for one child.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's ColumnScopeInstance under the name the screens use (w82 passes the scope on). The
 * two-argument statics are weight's defaults (weight 1, fill); centered aligns horizontally to the
 * centre.
 */
public final class ColumnScopeImpl extends w82 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /**
     * With weight 1 and fill true, the child takes its share of the height left after its
     * unweighted siblings are measured, and must fill that share. Two such children sharing 300 px
     * of leftover height get 150 px each.
     */
    public static Modifier weight(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    public static Modifier weighted(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    public static Modifier fill(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    public static Modifier fillWeight(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    public static Modifier fillRemaining(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    public static Modifier defaultWeight(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    public static Modifier weightFill(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    public static Modifier centered(ColumnScope scope, Modifier modifier) {
        return scope.align(modifier, Alignment.Companion.getCenterHorizontally());
    }
}
