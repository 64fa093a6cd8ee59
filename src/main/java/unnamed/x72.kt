package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The minified Compose Color statics (R8 name x72) on packed longs: b Black, c White,
 * h Transparent, i Unspecified, j the int R8 reads only to initialise the class (Color2's ZERO).
 */
object x72 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmField val c: Long = Color.White.value.toLong()

    @JvmField val h: Long = Color.Transparent.value.toLong()

    @JvmField val i: Long = Color.Unspecified.value.toLong()

    @JvmField val j: Int = 0

    /** copy(alpha = alpha). */
    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic fun e(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic fun g(color: Long): Float = Color(color.toULong()).green

    @JvmStatic fun h(color: Long): Float = Color(color.toULong()).red

    @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
}
