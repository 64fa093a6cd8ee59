package unnamed

import androidx.compose.animation.core.SpringSpec

/** Compose's SpringSpec (damping ratio, stiffness, visibility threshold) under the name FlowBuilder's spring() returns. */
typealias SpringConfig = SpringSpec<Any?>
