package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

// The spec a lookahead size animation runs its size changes with (a spring or tween over IntSize).
typealias SizeAnimSpec = FiniteAnimationSpec<IntSize>
