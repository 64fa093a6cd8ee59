package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * The app's names for members of Compose's lazy list state and its layout info. Callers import
 * them by name (import unnamed.LazyListCalls.items), so the common names stay out of the package.
 */
object LazyListCalls {
    fun LazyListState.getSettings(): LazyListLayoutInfo = layoutInfo

    // layoutInfo read as a function (ScrollAnimationContinuation).
    fun LazyListState.layoutInfo(): LazyListLayoutInfo = layoutInfo

    // The padding before the first item (ScrollAnimationContinuation's contentPadding).
    val LazyListLayoutInfo.contentPadding: Int
        get() = beforeContentPadding

    // The visible items' info (ScrollAnimationContinuation's visibleItems).
    val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo>
        get() = visibleItemsInfo

    val LazyListLayoutInfo.items: List<LazyListItemInfo>
        get() = visibleItemsInfo

    // viewportSize as the packed Long of IntSize: width in the high 32 bits, height in the low 32.
    fun LazyListLayoutInfo.viewportSize(): Long =
        (viewportSize.width.toLong() shl 32) or (viewportSize.height.toLong() and 0xffffffffL)

    // Compose foundation's animateScrollBy, called as ScrollHelpers.animateScrollBy(state, value,
    // spec) by ScrollAnimationContinuation, which imports this object under that name. Its spec
    // comes from FlowUtils.tween, a raw TweenSpec from Java, so it is taken unparameterised and
    // read as the float spec it is.
    @Suppress("UNCHECKED_CAST")
    suspend fun animateScrollBy(state: ScrollableState, value: Float, animationSpec: AnimationSpec<*>): Float =
        state.animateScrollBy(value, animationSpec as AnimationSpec<Float>)
}
