package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathParserKt;
import java.util.List;

/** Compose's List<PathNode>.toPath(target) (fills target with the nodes' path), under the R8 holder name VGroup's clip path calls it by. */
public final class PathNodes {
    private PathNodes() {
    }

    public static Path toPath(List nodes, Path target) {
        return PathParserKt.toPath(nodes, target);
    }
}
