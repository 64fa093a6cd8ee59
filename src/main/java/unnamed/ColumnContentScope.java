package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's ColumnScopeInstance under the name these screens use (w82 passes the scope on). The
 * two-argument statics are weight's defaults: weight 1 with fill.
 */
public final class ColumnContentScope extends w82 {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }

    public static Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }

    public static Modifier weightDefault(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }

    public static Modifier fillRemaining(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }
}
