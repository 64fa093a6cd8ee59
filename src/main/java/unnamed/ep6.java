/*
 * Static pass-through to Compose's FlowRow, which places items in rows that wrap onto a new line
 * when full.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The minified FlowLayoutKt (R8 name ep6): a = FlowRow. */
public final class ep6 {

  /**
   * All arguments go on in order; changed and defaults are Compose's change and default-argument
   * masks, and a set bit in defaults makes FlowRow use its own default for that parameter.
   */
  public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
      int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
    FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
        composer, changed, defaults);
  }
}
