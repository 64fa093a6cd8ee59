package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The box, row and column measure policies under the name the screens give them all. */
public interface LayoutPolicy extends MeasurePolicy {
}
