package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A Compose [MeasurePolicy] that Java classes can implement (R8 name qu8): MeasurePolicy's own
 * measure has a mangled JVM name, so it is a default method here that hands the scope and the
 * packed constraints to [d]. Intrinsics stay MeasurePolicy's defaults.
 */
interface qu8 : MeasurePolicy {
    fun d(scope: su8, measurables: List<*>, constraints: Long): ru8

    // Constraints keeps its packed value internal; the Java side reads the packed long.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(su8.of(this), measurables, constraints.value)
}
