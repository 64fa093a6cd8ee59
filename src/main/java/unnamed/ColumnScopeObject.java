package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's ColumnScopeInstance under the name UiHelpers uses (w82 passes the scope on); fillRemaining is w82.b, weight 1 with fill. */
public final class ColumnScopeObject extends w82 {
    public static final ColumnScopeObject INSTANCE = new ColumnScopeObject();

    private ColumnScopeObject() {
    }

    public static Modifier fillRemaining(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }
}
