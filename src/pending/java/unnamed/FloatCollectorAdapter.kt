/*
 * Adapts a fling animator to SuspendFloatFunction: awaitFloat runs the stored animator with the
 * given converter, value and a FlingStepCallback bound to both.
 */
package unnamed

class FloatCollectorAdapter(
    val converter: FlingAnimator,
    val strategy: FlingStrategy,
) : SuspendFloatFunction {

    override suspend fun awaitFloat(converter: FloatConverter, value: Float): Float {
        return this.converter.animate(converter, value, FlingStepCallback(this, converter))
    }
}
