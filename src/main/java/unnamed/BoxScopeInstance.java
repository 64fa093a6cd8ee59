package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's BoxScopeInstance as ScreenContent5 names it: the singleton, and its
 * matchParentSize called statically on it (fillRemaining). Files that import the real class are
 * unaffected.
 */
public final class BoxScopeInstance {
    public static final androidx.compose.foundation.layout.BoxScopeInstance INSTANCE =
            androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private BoxScopeInstance() {
    }

    /** BoxScope.matchParentSize: the child takes the Box's size once the other children are measured. */
    public static Modifier fillRemaining(BoxScope scope, Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
