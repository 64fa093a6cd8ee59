package unnamed.librarynames

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.BoundedAnimatable

// BoundedAnimatable's members under the names their Kotlin callers use (import per caller).

/**
 * BoundedAnimatable.animateTo (Compose's Animatable.animateTo) under the name ProgressAnimation
 * calls it by, `animator.animateInternal(target, spec, onFrame)`, suspending under the caller's
 * continuation. Compose runs its block on the animatable after every frame; this caller's frame
 * callback takes the animated Float, so it gets the animatable's current value. The Java
 * animation takes only a finite spec, so an infinite one fails the cast.
 */
suspend fun BoundedAnimatable.animateInternal(
    targetValue: Any?,
    animationSpec: AnimationSpec<*>,
    block: (Float) -> Unit,
): Any? {
    val animatable = this
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        BoundedAnimatable.animateTo(
            animatable,
            targetValue,
            animationSpec as FiniteAnimationSpec<*>,
            { _: Any? -> block(animatable.value as Float) },
            continuation,
            0,
        )
    }
}
