/*
 * Each of the three static methods, FlowRow, flowRow and row, makes the same single call to
 * FlowLayoutKt.FlowRow with its arguments in the same order, so all three behave identically. The
 * class holds no state, and the private constructor keeps it from being instantiated.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * foundation's FlowRow under the callers' names (modifier, horizontal and vertical arrangement,
 * max items per row, max lines, overflow, content), with the callers' change flags and mask.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /**
     * Composer, changed and mask stay last and in this order to match FlowLayoutKt.FlowRow. If a
     * caller passes a null arrangement or overflow, nothing here replaces it with a default; the
     * value reaches FlowRow as given.
     */
    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int mask) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int mask) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }

    /**
     * This method is identical to flowRow above, so a change to one must be made to all three to
     * keep them the same.
     */
    public static void row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int mask) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
