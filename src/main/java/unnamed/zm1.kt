package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.sync.Mutex

/**
 * R8's merged holder, the members the callers pin down, each passed straight on: kotlinx's flow
 * operators (C distinctUntilChanged, H/I first, u collect, v collectLatest, V launchIn, i0
 * stateIn, l0 take), f Mutex(), and Compose's o0 tween, g0 spring, R infiniteRepeatable, W lazy.
 */
object zm1 {
    @JvmStatic
    fun C(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun H(flow: Flow<Any?>): Any? = flow.first()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun I(flow: Flow<Any?>, predicate: Any): Any? = flow.first(predicate as suspend (Any?) -> Boolean)

    @JvmStatic
    suspend fun u(flow: Flow<Any?>) = flow.collect()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun v(flow: Flow<Any?>, action: Any) = flow.collectLatest(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun V(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun i0(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun l0(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    @JvmStatic
    fun f(): Mutex = Mutex()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> o0(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        FlowUtils.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<T>

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> g0(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<T> =
        FlowUtils.spring(stiffness, mask, visibilityThreshold) as SpringSpec<T>

    @JvmStatic
    fun W(mode: Int, initializer: () -> Any?): Lazy<*> = FlowUtils.lazy(mode, initializer)

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset); the mode is R8's unboxed enum
     * (ordinal + 1: 1 Restart, 2 Reverse) and the offset StartOffset's packed value (millis times
     * -1 for Delay, +1 for FastForward); mask bit 4 keeps the default offset.
     */
    @JvmStatic
    fun <T> R(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<T> {
        val offset = if (mask and 4 != 0) StartOffset(0) else StartOffset(
            abs(initialStartOffset).toInt(),
            if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay
        )
        return infiniteRepeatable(animation, RepeatMode.entries[repeatMode - 1], offset)
    }
}
