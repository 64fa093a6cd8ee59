package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * The close-path node of vector icon paths: Compose's PathNode.Close singleton, which the icon
 * builders append after the last segment of a closed shape.
 */
public final class PathClose {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;
    /** The same node under the name CommonUtils reads. */
    public static final PathNode.Close instance = PathNode.Close.INSTANCE;

    private PathClose() {
    }
}
