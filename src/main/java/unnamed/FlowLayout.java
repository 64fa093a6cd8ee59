/*
 * Both methods hand every argument, unchanged and in the same order, to the FlowLayouts method of
 * the same name, which in turn calls foundation's FlowRow, so flowRow and row draw the same layout
 * and differ only in the name they are reached by.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Foundation's FlowRow under the R8 holder name ScreenContent5 (flowRow) and ProgressBarSection (row) call it by; passes on to FlowLayouts. */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int mask) {
        // The composer, changed and mask values go through untouched, so each caller must compute
        // them for FlowRow's own parameter list. Reordering any argument here would shift those
        // flags onto the wrong parameters.
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }

    public static void row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int mask) {
        FlowLayouts.row(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
