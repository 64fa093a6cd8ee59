package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BoundedAnimatable.animateTo as Kotlin callers suspend on it, under their continuation: animates
 * to targetValue with animationSpec and no end block (mask bit 8). The Java animation takes only a
 * finite spec, so an infinite one fails the cast.
 */
suspend fun BoundedAnimatable.animateTo(targetValue: Any?, animationSpec: AnimationSpec<*>): Any? =
    suspendCoroutineUninterceptedOrReturn {
        BoundedAnimatable.animateTo(this, targetValue, animationSpec as FiniteAnimationSpec<*>, null, it, 8)
    }

/**
 * BoundedAnimatable.snapTo as Kotlin callers suspend on it (`snapTo(target)`, as
 * Animatable.snapTo(targetValue)): the Java member takes the continuation first.
 */
suspend fun BoundedAnimatable.snapTo(target: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { snapTo(it, target) }
