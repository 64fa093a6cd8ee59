/*
 * Holds a shared DefaultProvider and a forwarder to Compose's column measure policy.
 */
package unnamed;

public abstract class ComposeDefaults2 {

    /**
     * Created once at class load and shared by every reader.
     */
    public static final DefaultProvider defaultProvider = new DefaultProvider();


    /** Compose's column measure policy for the given arrangement and alignment (remembered). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
