/*
 * Settles a fling on the first layout item matching a filter chosen by the sign of f (ItemFilter
 * 25 when f >= 0, 26 otherwise). With no match, f is returned unchanged; otherwise it animates
 * from a state built from 0 and f toward that item's offset and returns 0.
 */
package unnamed

import kotlin.Function1

class FloatScrollAnimator(@JvmField val state: SliderState) : ValueProvider3 {
    override suspend fun performFling(converter: FloatConverter, f: Float): Float {
        val list = state.layoutInfo().items as Iterable<*>
        val valueFunction: Function1<Any?, Any?> = when {
            f >= 0.0f -> ItemFilter(25)
            else -> ItemFilter(26)
        }

        val item = list.firstOrNull { obj: Any? ->
            valueFunction.invoke(obj) as Boolean
        } as ItemRef? ?: return f
        val target = item.offset
        val holder = FloatHolder()
        val animationState = SharedUtils.animationState(0.0f, f, 28)
        val updater = SliderValueUpdater(target, holder, converter, 2)
        Animations.animateTo(animationState, target, null, false, updater, 6)
        return 0.0f
    }
}
