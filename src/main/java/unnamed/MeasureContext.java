package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Receiver of a measure call (Compose's MeasureScope): a layout scope that can also build the
 * measure result of the node being measured.
 */
public interface MeasureContext extends LayoutScope {
    /**
     * Builds the measure result: the size, the alignment lines and the block that places the
     * children.
     */
    ViewHost createLayout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /**
     * Whether this measure pass is the lookahead pass.
     */
    boolean isLookingAhead();

    /**
     * The name measure policies call; same as createLayout.
     */
    default ViewHost layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return createLayout(width, height, alignmentLines, placementBlock);
    }
}
