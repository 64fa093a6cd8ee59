/*
 * Fling behavior built on a decay spec and a fallback fling spec. invoke goes through
 * flingVelocity, which runs runFling in the class's context and keeps the end velocity only when
 * the score is nonzero. Equality and the hash cover all three constructor properties.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext
import kotlin.jvm.functions.Function1

class ScrollFlingBehavior(
    val scrollConfig: FloatInterpolator,
    val decayAnimation: DecaySpec,
    val flingSpec: Resolver3,
) : SuspendFloatFunction {
    @JvmField
    val context = androidx.compose.foundation.gestures.a.b

    // Uses the decay animation when it would travel at least the offset, else the fling spec.
    suspend fun performFling(scope: FloatConverter, offset: Float, velocity: Float, callback: FlingCallback): Any? {
        // A zero offset or zero velocity leaves nothing to animate, so a result is built directly
        // from the two values.
        if (abs(offset) == 0.0F || abs(velocity) == 0.0F) {
            return DurationFactory.create(offset, velocity, 28)
        }

        var interpolation = decayAnimation
        // This is the decay's target from zero at this velocity. For example, with offset 100, a
        // decay target of 150 takes the decay path, and one of 80 falls back to the fling spec.
        var resolver = if (abs(FlowBuilder.targetValue(interpolation, 0.0F, velocity)) >= abs(offset)) {
            ContentInfoWrapper(interpolation, 23)
        } else {
            FlingInterpolator(flingSpec, 1)
        }
        return resolver.interpolate(scope, offset, velocity, callback).getBoundsCopy()
    }

    override suspend fun invoke(scope: FloatConverter, velocity: Float): Float {
        return this.flingVelocity(scope, velocity, DefaultFlingBlocks.onUpdate)
    }

    suspend fun runFling(scope: FloatConverter, velocity: Float, onUpdate: Function1<Any?, Any?>): ScoredBounds {
        var block = FlingRunner(this, velocity, onUpdate, scope, null)
        var result = withContext(context, block)

        // onUpdate receives 0 once the fling block has finished, whatever the result.
        onUpdate.invoke(0.0F)
        return result
    }

    suspend fun flingVelocity(scope: FloatConverter, velocity: Float, onUpdate: Function1<Any?, Any?>): Float {
        var result = this.runFling(scope, velocity, onUpdate)
        var score = (result.getScore() as Number).toFloat()
        var bounds = result.getBounds()
        // A zero score yields 0 whatever velocity the bounds hold.
        return if (score != 0.0F) (bounds.getVelocity() as Number).toFloat() else 0.0F
    }

    override fun equals(other: Any?): Boolean {
        if (other is ScrollFlingBehavior) {
            return other.flingSpec == this.flingSpec &&
                    other.decayAnimation == this.decayAnimation &&
                    other.scrollConfig == this.scrollConfig
        }
        return false
    }

    override fun hashCode(): Int {
        // The hash folds flingSpec, decayAnimation and scrollConfig in turn, the same fields
        // equals compares.
        var result = flingSpec.hashCode() * 31
        result = (result + decayAnimation.hashCode()) * 31
        result += scrollConfig.hashCode()
        return result
    }
}
