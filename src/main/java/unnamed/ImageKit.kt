package unnamed

import androidx.compose.ui.graphics.Color

/** R8's merged holder; here only its colour factory Color(Long) from an 0xAARRGGBB value. */
object ImageKit {
    fun color(color: Long): Color = Color(color)
}
