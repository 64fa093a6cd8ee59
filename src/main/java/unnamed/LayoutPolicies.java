package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Foundation-layout's rowMeasurePolicy under the R8 holder name AudienceScreenLambda calls it by; passes on to LayoutFactory. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LinearLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
    }
}
