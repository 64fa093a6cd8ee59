package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Helpers over a velocity packed into a Long the way Compose packs Velocity (x in the high 32
 * bits, y in the low 32 bits, each a float's bits). `of` boxes the packed value as a Velocity.
 */
object VelocityVector {
    @JvmStatic
    fun getX(packed: Long): Float = DpSize.getWidth(packed)

    @JvmStatic
    fun getY(packed: Long): Float = DpSize.getHeight(packed)

    @JvmStatic
    fun isZero(packed: Long): Boolean = getX(packed) == 0f && getY(packed) == 0f

    /** Boxes the packed value as a Velocity, the value a suspending fling callback returns. */
    @JvmStatic
    fun of(packed: Long): Any = Velocity(getX(packed), getY(packed))

    /** Copies the packed velocity; bit 1 of mask keeps the old x, bit 2 keeps the old y. */
    @JvmStatic
    fun copy(packed: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) getX(packed) else x
        val newY = if (mask and 2 != 0) getY(packed) else y
        return DimenMath.of(newX, newY)
    }
}
