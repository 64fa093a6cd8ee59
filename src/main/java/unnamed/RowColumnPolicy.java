package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The row measure policy of foundation-layout (values are {@link LinearLayoutPolicy}). */
public interface RowColumnPolicy extends MeasurePolicy {
}
