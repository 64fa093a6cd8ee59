/*
 * Each factory passes its arguments straight to the matching spec constructor, with defaults of a
 * 300 ms undelayed tween, stiffness 1500 and repeat mode 1 with no offset.
 */
package unnamed

import androidx.compose.animation.core.Easing as EasingCurve
import unnamed.AnyDurationSpec as TimedSpec
import unnamed.AnyTweenSpec as TweenConfig

// Compose animation-core's repeatable, spring and tween spec factories, moved unchanged from
// FlowBuilder.kt.

public fun repeating(animation: TimedSpec, mode: Int = 1, startOffset: Long = 0L): RepeatSpec {
    return RepeatSpec(animation, mode, startOffset)
}

/**
 * The first constructor argument is fixed at 1.0f, so callers can set only stiffness and
 * threshold.
 */
public fun spring(stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): SpringConfig {
    return SpringConfig(1.0f, stiffness, visibilityThreshold)
}

public fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: EasingCurve = EasingCurves.standard): TweenConfig {
    return TweenConfig(durationMillis, delayMillis, easing)
}
