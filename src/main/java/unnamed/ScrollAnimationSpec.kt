package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * Compose's AnimationSpec over Float, the spec ScrollableState.animateScrollBy takes
 * (ScrollAnimateBy names it without a type argument).
 */
typealias ScrollAnimationSpec = AnimationSpec<Float>
