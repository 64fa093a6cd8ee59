package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The easing the animation specs name as standard: Compose's FastOutSlowInEasing, tween's default. */
object EasingCurves {
    @JvmField
    val standard: Easing = FastOutSlowInEasing
}
