package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's ColumnScopeInstance under the name these screens use (w82 passes the scope on): a is
 * the instance, b is R8's weight, weighted is w82.b (weight 1 with fill).
 */
public final class ColumnScope extends w82 {
    public static final ColumnScope INSTANCE = new ColumnScope();
    public static final ColumnScope a = INSTANCE;

    private ColumnScope() {
    }

    public Modifier b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public static Modifier weighted(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }
}
