package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose's Modifier.shadow for Java callers, whose Dp and Color arguments arrive unboxed (float
 * and packed long) with Kotlin's defaults mask: bit 2 shape, bit 8 ambientColor, bit 16
 * spotColor. R8 dropped the clip argument, so clip is always its default (elevation > 0).
 */
object ShadowCalls {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, spotColor: Long, mask: Int): Modifier {
        val outline = if (mask and 2 != 0 || shape == null) RectangleShape else shape
        val ambient = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong())
        val spot = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
        return modifier.shadow(elevation.dp, outline, elevation.dp > 0.dp, ambient, spot)
    }
}
