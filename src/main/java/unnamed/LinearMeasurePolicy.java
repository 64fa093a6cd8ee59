package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The row or column measure policy of foundation-layout (values are {@link LinearLayoutPolicy}). */
public interface LinearMeasurePolicy extends MeasurePolicy {
}
