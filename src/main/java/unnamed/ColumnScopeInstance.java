package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * Compose's ColumnScopeInstance under the name these screens use (w82 passes the scope on). The
 * two-argument statics are weight's defaults: weight 1 with fill.
 */
public final class ColumnScopeInstance extends w82 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public static Modifier weighted(ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }

    public static Modifier weightDefault(ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }

    public static Modifier fillRemaining(ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }

    // Names ComposeHelpers2's sheet body uses (imported there as ColumnLayoutScope).
    /** The same instance, read as ColumnLayoutScope.instance. */
    public static final ColumnScopeInstance instance = INSTANCE;

    /** The same two-argument weight default as weighted. */
    public static Modifier applyScope(ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }
}
