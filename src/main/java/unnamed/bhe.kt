package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

/**
 * The drag velocity tracker a gesture node keeps behind a `lazy` (SwitchSupplier kinds 7 and 24
 * make it): Compose's VelocityTracker under the short names its Java callers use, since Java
 * can't call addPosition (its Offset parameter gives it a mangled name).
 */
class bhe {
    /** The real tracker, for callers that read the velocity. */
    @JvmField
    val tracker = VelocityTracker()

    /** VelocityTracker.addPosition: a pointer position (Offset packed as x/y float bits) at [timeMillis]. */
    fun a(timeMillis: Long, position: Long) {
        tracker.addPosition(
            timeMillis,
            Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits((position and 0xFFFFFFFFL).toInt()))
        )
    }

    /** VelocityTracker.resetTracking, once a drag has ended. */
    fun c() {
        tracker.resetTracking()
    }
}
