/*
 * Resolves a size with Float.MAX_VALUE on both axes, unpacks it to a float, and animates the owner
 * to that extent.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

internal suspend fun SizeAnimationContinuation(owner: ScrollableOwner, stateHolder: StateHolder16) {
    val resolver = stateHolder.getValue() as SizeResolver
    val extent = FloatUtils.unpackFloat(resolver.resolve(MathUtils.pack(Float.MAX_VALUE, Float.MAX_VALUE)))
    owner.animateTo(extent)
}
