package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * Compose's ColumnScopeInstance under the name ScreenContent2 uses (w82 passes the scope on);
 * weighted is weight(1f, fill = true).
 */
public final class ColumnScopeHandle extends w82 {
    public static final ColumnScopeHandle INSTANCE = new ColumnScopeHandle();

    private ColumnScopeHandle() {
    }

    public static Modifier weighted(ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }
}
