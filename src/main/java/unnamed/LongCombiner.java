/*
 * Callback that combines two long values, given a LayoutDirection, into one long result.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface LongCombiner {
    long combine(long j, long j2, LayoutDirection measure);
}
