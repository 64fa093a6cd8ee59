package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

/**
 * The fling decay spec the scroll code passes around: Compose's DecayAnimationSpec over Float
 * (made by DecaySpecs.rememberDecay).
 */
typealias DecaySpec = DecayAnimationSpec<Float>
