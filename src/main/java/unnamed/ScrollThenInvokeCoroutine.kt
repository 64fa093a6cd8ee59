/*
 * When the items report more than one entry, animates them to page 1 with a spec from FlowBuilder;
 * otherwise animates the gate to false. The callback runs only after either animation returns, and
 * an exception skips it.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed
import androidx.compose.foundation.gestures.animateTo

import kotlin.jvm.functions.Function0

internal suspend fun ScrollThenInvokeCoroutine(items: ComposedItem, gate: ScrollableOwner, onDone: Function0<*>) {
    // Page 1 exists only with at least two items, so a count of 1 takes the else branch.
    if (items.itemCount() > 1) {
        val spec = FlowBuilder.animationSpec(400, 0, null, 6)
        items.animateScrollToPage(1, 0f, spec as androidx.compose.animation.core.AnimationSpec<Float>)
    } else {
        val flag = java.lang.Boolean.FALSE
        gate.animateTo(flag)
    }
    onDone.invoke()
}
