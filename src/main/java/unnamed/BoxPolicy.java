package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The box measure policy of foundation-layout (values are {@link BoxLayoutPolicy}). */
public interface BoxPolicy extends MeasurePolicy {
}
