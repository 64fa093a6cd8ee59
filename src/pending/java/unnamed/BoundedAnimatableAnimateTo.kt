package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin's suspending animateTo on the app's BoundedAnimatable (Compose's Animatable.animateTo):
 * animates from the current value to [targetValue] with [animationSpec], no end block, under the
 * animatable's mutex.
 */
suspend fun BoundedAnimatable.animateTo(targetValue: Any?, animationSpec: FiniteAnimationSpec<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        BoundedAnimatable.animateTo(this, targetValue, animationSpec, null, continuation, 8)
    }
