package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * R8's merged Offset helpers for Java and Kotlin callers that hold an Offset as its packed long
 * (x in the high 32 bits, y in the low), each passed on to Offset's own member: a copy (mask bit
 * 1 keeps x, bit 2 keeps y), b div, e x, f y, i plus.
 */
object aj9 {
    private fun offset(packed: Long): Offset = Offsets.unpack(packed)

    private fun pack(offset: Offset): Long = Offsets.pack(offset)

    @JvmStatic
    fun a(packed: Long, x: Float, y: Float, mask: Int): Long {
        val value = offset(packed)
        return pack(value.copy(if (mask and 1 != 0) value.x else x, if (mask and 2 != 0) value.y else y))
    }

    @JvmStatic
    fun b(packed: Long, operand: Float): Long = pack(offset(packed) / operand)

    @JvmStatic
    fun e(packed: Long): Float = offset(packed).x

    @JvmStatic
    fun f(packed: Long): Float = offset(packed).y

    @JvmStatic
    fun i(packed: Long, other: Long): Long = pack(offset(packed) + offset(other))
}
