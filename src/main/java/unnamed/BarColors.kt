package unnamed

import androidx.compose.ui.graphics.Color

/* The system bars' colour in the auth web activities. Its value is not in the files: a light colour (white), as the activities ask for dark bar icons over it. */
object BarColors {
    val DEFAULT: Color = Color.White
}
