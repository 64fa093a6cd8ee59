package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

// The lookahead elements keep a tween or spring spec for offsets or sizes; its value type is erased.
typealias AnimSpec = FiniteAnimationSpec<*>
