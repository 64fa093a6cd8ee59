package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * The column or row measure policy that foundation-layout's columnMeasurePolicy / rowMeasurePolicy
 * return, under the names the screens give it. Measuring and equality are the wrapped policy's, so a
 * remembered policy still compares equal across recompositions.
 */
data class LinearLayoutPolicy(private val policy: MeasurePolicy) :
    MeasurePolicy by policy,
    LayoutPolicy,
    ColumnPolicy,
    ColumnMeasurePolicy,
    RowPolicy,
    RowMeasurePolicy,
    ColumnLayoutPolicy,
    RowLayoutPolicy,
    MeasurePolicyHandle,
    ColumnMeasure,
    RowMeasure,
    LinearMeasurePolicy,
    RowColumnPolicy
