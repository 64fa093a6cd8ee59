package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * The animation spec the Kotlin callers hand to animateTo and animateInternal (a spring in the
 * Java defaults); Java callers name Compose's AnimationSpec directly.
 */
typealias MotionSpec = AnimationSpec<Float>
