package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * The box measure policy that foundation-layout's maybeCachedBoxMeasurePolicy returns, under the
 * names the screens give it. Measuring and equality are the wrapped policy's, so a remembered policy
 * still compares equal across recompositions.
 */
data class BoxLayoutPolicy(private val policy: MeasurePolicy) :
    MeasurePolicy by policy,
    LayoutPolicy,
    BoxPolicy
