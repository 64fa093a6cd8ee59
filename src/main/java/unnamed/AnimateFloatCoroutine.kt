/*
 * Animates a value that starts at 1 toward targetValue over 700 ms with standard easing, passing
 * frames to a DragHandler built around the stats state, and returns what animateTo returns.
 */
package unnamed

class AnimateFloatCoroutine(
        val targetValue: Float,
        val animation: StatsState
) {
   suspend fun invokeSuspend(): Any? {
        val animatable = FlowBuilder.animatable(1f)
        return animatable.animateTo(
            targetValue,
            FlowBuilder.tweenSpec(
                    durationMillis = 700,
                    easing = MotionConstants.StandardEasing
            ),
            block = DragHandler(animation, 3)
        )
    }
}
