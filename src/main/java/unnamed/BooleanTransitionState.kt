package unnamed

import androidx.compose.animation.core.MutableTransitionState

/**
 * Compose's MutableTransitionState over Boolean: the restricted and all-world stats states that
 * StatsCircleModeSync sets with setTargetState(Boolean) (CollectFlowContinuation3 types them so).
 */
typealias BooleanTransitionState = MutableTransitionState<Boolean>
