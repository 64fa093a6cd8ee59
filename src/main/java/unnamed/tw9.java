package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// The R8 holder of the vector path's close node.
public final class tw9 {
    public static final PathNode c = PathNode.Close.INSTANCE;
}
