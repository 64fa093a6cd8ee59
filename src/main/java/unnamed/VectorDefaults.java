package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

/**
 * Compose's vector defaults (VectorKt): the empty clip path that groups get when they clip
 * nothing, and the default path fill type (non-zero).
 */
public final class VectorDefaults {
    public static final List<PathNode> EMPTY_PATH = VectorKt.getEmptyPath();
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();
    /** The same fill type under the name AppHelpers reads. */
    public static final int fillType = FILL_TYPE;

    private VectorDefaults() {
    }
}
