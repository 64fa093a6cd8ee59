@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Velocity constructor: internal in its library (public on the JVM)
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
private class OffsetFlingSnap(private val collector: BufferedCollector) {
    suspend operator fun invoke(velocity: Velocity): Velocity {
        // Flings only along the collector's orientation; the other axis is reported as zero
        // velocity.
        return Velocity(
            Offset(
                if (collector.source2 == Orientation.Horizontal) collector.scope.performFling(velocity.x) else 0f,
                if (collector.source2 == Orientation.Vertical) collector.scope.performFling(velocity.y) else 0f
            ).pack()
        ).let {
            // The position is read after the fling, so the bound check reflects where the fling
            // stopped.
            val position = collector.scope.position()
            // At or beyond either bound the fling result is returned, otherwise the incoming velocity
            if (position >= collector.scope.bounds().max || position <= collector.scope.bounds().min) {
                it
            } else {
                velocity
            }
        }
    }
}
