package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The channels of a packed Compose Color (a raw ULong held as a Long), in its own colour space:
 * Color.red/green/blue/alpha.
 */
object ColorBits {
    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
