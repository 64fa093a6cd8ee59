/*
 * Animates the settings level toward 7 or 21 in a loop until the scope stops being active, calling
 * onFrame on each frame; the first step depends on the low byte of retries, and later ones
 * alternate at 400 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable as AnimatedValue
import androidx.compose.runtime.MutableState

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.librarynames.IntConverter

class RetryLoopTask(private val retries: Int, private val settings: MutableState<LevelState>, private val accepted: Acceptor) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var lastCommand: Int? = null
        var count = 1
        while (scope.isActive) {
            val (command, delay) =
                if (lastCommand == null) {
                    val level = retries and 0xff
                    when (level) {
                        7         -> 21 to 400
                        21        -> 7 to 400
                        else      -> {
                            // level / 2 > 7 holds from 16 up; for example, 16 gives 21 with
                            // round((1 - 16/21) * 400) = 95 ms. Below 16, integer level / 21 is 0,
                            // so 10 gives 7 with 0 ms.
                            if (level / 2 > 7) {
                                21 to ((1 - level / 21f) * 400).roundToInt()
                            } else {
                                7 to level / 21 * 400
                            }
                        }
                    }
                } else {
                    // count is 2 on the second pass, so later passes go 7, 21, 7 and so on.
                    when (count.mod(2)) {
                        1    -> 21 to 400
                        else -> 7 to 400
                    }
                }
            lastCommand = command
            check(command in 0..100) { "out of bounds: $command" }
            // Each animation starts from the current level's low byte, not from the previous
            // target.
            val animation = AnimatedValue(settings.value.level and 0xff, IntConverter)
            animation.animateTo(
                targetValue = command,
                animationSpec = FlowBuilder.tween(
                    durationMillis = delay,
                    easing = MotionConstants.DefaultSpring
                ),
                block = { onFrame(settings, command, accepted) }
            )
            count++
        }
    }
}
