/*
 * Static pass-through to FlowLayouts.flowRow with the same arguments in the same order. The
 * caller's Compose changed flags and default mask reach it unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * foundation's FlowRow (through FlowLayouts) under the holder name ContentLambda19 calls for its
 * option and selected-item rows.
 */
public final class ContentLambda19Helper {
    /**
     * Private, so the class is only a holder of its static method.
     */
    private ContentLambda19Helper() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
