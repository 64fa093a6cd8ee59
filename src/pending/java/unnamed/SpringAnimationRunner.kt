/*
 * Animates the scroll state's animatable back to zero using a spring specification.
 */
package unnamed

class SpringAnimationRunner(private val brush: AnimatedScrollState) {
    suspend fun invokeSuspend() {
        this.brush.animatable.animateTo(
            0.0f,
            FlowBuilder.springSpec(400.0f, 1, 0.5f),
            true,
            null,
        )
    }
}
