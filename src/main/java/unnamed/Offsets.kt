package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Offset's members on a packed offset (x in the high 32 bits, y in the low), for callers that
 * hold offsets as longs; Java can't call Offset's own statics (their names are mangled).
 */
object Offsets {

    internal fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

    internal fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun of(x: Float, y: Float): Long = pack(Offset(x, y))

    @JvmStatic
    fun pack(x: Float, y: Float): Long = pack(Offset(x, y))

    @JvmStatic
    fun x(offset: Long): Float = unpack(offset).x

    @JvmStatic
    fun y(offset: Long): Float = unpack(offset).y

    @JvmStatic
    fun getX(offset: Long): Float = unpack(offset).x

    @JvmStatic
    fun getY(offset: Long): Float = unpack(offset).y

    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = unpack(a) == unpack(b)

    @JvmStatic
    fun minus(a: Long, b: Long): Long = pack(unpack(a) - unpack(b))

    @JvmStatic
    fun distance(offset: Long): Float = unpack(offset).getDistance()

    /** Offset.copy with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y. */
    @JvmStatic
    fun copy(offset: Long, x: Float, y: Float, mask: Int): Long {
        val o = unpack(offset)
        return pack(o.copy(if (mask and 1 != 0) o.x else x, if (mask and 2 != 0) o.y else y))
    }

    @JvmStatic
    fun plus(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))

    /**
     * The packed long of a boxed offset in either box: Compose's own Offset (what its gesture
     * detectors and pointer callbacks hand in) or the app's unnamed.Offset.
     */
    @JvmStatic
    fun unboxAny(value: Any): Long =
        if (value is Offset) pack(value) else (value as unnamed.Offset).packedValue

    /** Offset's toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    @JvmStatic
    fun describe(offset: Long): String = unpack(offset).toString()

    /** minus for two Compose offsets (what PointerInputChange.position gives), packed like the rest. */
    fun minus(a: Offset, b: Offset): Long = pack(a - b)
}
