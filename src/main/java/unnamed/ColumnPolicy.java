package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The column measure policy of foundation-layout (values are {@link LinearLayoutPolicy}). */
public interface ColumnPolicy extends MeasurePolicy {
}
