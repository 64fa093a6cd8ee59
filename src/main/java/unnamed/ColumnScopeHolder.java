package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * The ColumnScope receiver the screens hand to a Column's content: w82, the column scope that
 * passes on to foundation's ColumnScopeInstance, under this name. The statics are the
 * weight(1f, fill = true) modifier (w82.b).
 */
public final class ColumnScopeHolder extends w82 {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();
    public static final ColumnScopeHolder instance = INSTANCE;

    private ColumnScopeHolder() {
    }

    /** Fills the height left over by the other children: weight(1f, fill = true). */
    public static Modifier fill(ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }

    /** weight(1f, fill = true), as {@link #fill}. */
    public static Modifier weighted(ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }

    /** weight(1f, fill = true), as {@link #fill}. */
    public static Modifier fillRemaining(ColumnScope scope, Modifier modifier) {
        return b(scope, modifier);
    }
}
