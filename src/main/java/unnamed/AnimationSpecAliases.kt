package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Compose's duration-based spec over any value (what repeating() repeats). */
typealias AnyDurationSpec = DurationBasedAnimationSpec<Any?>

/** Compose's TweenSpec over any value (durationMillis, delayMillis, easing). */
typealias AnyTweenSpec = TweenSpec<Any?>
