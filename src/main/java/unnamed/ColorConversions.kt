package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/* Compose's Color <-> ARGB conversions under the name the callers use. */
object ColorConversions {
    @JvmStatic
    @JvmName("toArgb")
    fun toArgb(color: Color): Int = color.toArgb()

    @JvmStatic
    fun fromArgb(argb: Long): Color = Color(argb)
}
