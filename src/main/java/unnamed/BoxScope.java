package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The column scope instance under the name the splash, login and content screens use: their
 * callers weigh children of a column node with it (w82 passes the scope on; b is weight 1 with fill).
 */
public final class BoxScope extends w82 {
    public static final BoxScope INSTANCE = new BoxScope();
    public static final BoxScope a = INSTANCE;

    private BoxScope() {
    }

    public Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
