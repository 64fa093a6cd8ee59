package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The Column content scope as the screens name it (Compose's ColumnScopeInstance). weight and fill
 * are ColumnScope.weight(1f): the child takes all height left after its unweighted siblings, and
 * fills it.
 */
public final class ColumnScopes {
    public static final ColumnScopes INSTANCE = new ColumnScopes();
    public static final ColumnScopes instance = INSTANCE;

    /** The real scope these calls go to. */
    public final ColumnScope scope = ColumnScopeInstance.INSTANCE;

    private ColumnScopes() {
    }

    public static Modifier weight(ColumnScopes scope, Modifier modifier) {
        return scope.scope.weight(modifier, 1.0f, true);
    }

    public static Modifier fill(ColumnScopes scope, Modifier modifier) {
        return weight(scope, modifier);
    }
}
