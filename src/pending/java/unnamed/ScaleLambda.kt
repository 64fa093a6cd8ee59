/*
 * Animates the owner's animatable to 1.0 using the owner's stored animation spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleLambda(val owner: ScaleOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = 1.0f
        val spec = this.owner.animationSpec
        this.owner.animatable.animateInternal(target, spec)
    }
}
