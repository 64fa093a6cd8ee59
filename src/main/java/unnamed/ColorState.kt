package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * A colour that a Compose state provides (animateColorAsState and the like). Java reads its value
 * as a boxed Color.
 */
typealias ColorState = State<Color>
