package unnamed

import androidx.compose.ui.materialize
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween as composeTween
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext as kotlinxWithContext
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

/**
 * FlowBuilder: the files' facade for kotlinx's flow operators (and a few Compose animation specs
 * and Kotlin's lazy, passed on to FlowUtils). Each member passes straight on to the real thing.
 * FlowBuilder.kt beside it holds the first commit's top-level functions (class FlowBuilderKt);
 * this object is the class the callers name. Members taking a Continuation last are for Kotlin
 * state machines that pass their own frame; they return the suspend marker or the result.
 * Actions and transforms are the files' suspend lambda classes, taken as Any and cast.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
object FlowBuilder {
    /** Compose's Composer.materialize (JVM name materializeModifier) under the name these callers use. */
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        composer.materialize(modifier)

    // Launching and sharing.
    @JvmStatic
    fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun collectIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun launch(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    // The read-only state flow the app's stateIn hands back (SharedStateFlow), the type callers hold.
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): SharedStateFlow =
        SharedStateFlow(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun stateInWithValue(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): SharedStateFlow =
        stateIn(flow, scope, started, initialValue)

    @JvmStatic
    fun toState(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): SharedStateFlow =
        stateIn(flow, scope, started, initialValue)

    @JvmStatic
    fun toSharedState(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): SharedStateFlow =
        stateIn(flow, scope, started, initialValue)

    @JvmStatic
    fun shareIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<Any?> =
        flow.shareIn(scope, started, replay)

    /** stateIn, handed back as the read-only SharedStateFlow view the callers hold. */
    @JvmStatic
    fun i0(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): SharedStateFlow =
        SharedStateFlow(flow.stateIn(scope, started, initialValue))

    // Terminal operators.
    @JvmStatic
    suspend fun collect(flow: Flow<Any?>) = flow.collect()

    @JvmStatic
    suspend fun collectAll(flow: Flow<Any?>) = flow.collect()

    /** Collects flow until it completes (ItemLoadContinuation's name for collect()). */
    @JvmStatic
    suspend fun awaitCompletion(flow: Flow<Any?>) = flow.collect()

    @JvmStatic
    @JvmName("collectAllFrame")
    fun collectAll(flow: Flow<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    suspend fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

    @JvmStatic
    suspend fun collect(flow: Flow<Any?>, action: Any) = flow.collect(action as suspend (Any?) -> Unit)

    @JvmStatic
    @JvmName("collectFrame")
    fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    @JvmName("collectActionFrame")
    fun collect(flow: Flow<Any?>, action: Any, continuation: Continuation<*>): Any? =
        suspend { flow.collect(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, action: Any) = flow.collect(action as suspend (Any?) -> Unit)

    @JvmStatic
    @JvmName("collectWithFrame")
    fun collectWith(flow: Flow<Any?>, action: Any, continuation: Continuation<*>): Any? =
        suspend { flow.collect(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    suspend fun collectFlow(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

    @JvmStatic
    suspend fun collectFlow(flow: Flow<Any?>, action: Any) = flow.collect(action as suspend (Any?) -> Unit)

    @JvmStatic
    suspend fun first(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    @JvmName("firstFrame")
    fun first(flow: Flow<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    suspend fun firstValue(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun await(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)

    @JvmStatic
    @JvmName("emitAllFrame")
    fun emitAll(collector: FlowCollector<Any?>?, flow: Flow<Any?>, continuation: Continuation<*>): Any? =
        suspend { collector!!.emitAll(flow) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Intermediate operators.
    @JvmStatic
    fun take(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    @JvmStatic
    fun limit(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    @JvmStatic
    fun limitFlow(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    @JvmStatic
    fun drop(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    @JvmStatic
    fun skip(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun distinctFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun distinctValues(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    @JvmStatic
    fun buffered(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @JvmStatic
    fun debounce(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)

    @JvmStatic
    fun timeout(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.timeout(timeoutMillis.milliseconds)

    @JvmStatic
    fun mapFlow(flow: Flow<Any?>, transform: Any): Flow<Any?> = flow.map(transform as suspend (Any?) -> Any?)

    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> = flow.mapLatest(transform as suspend (Any?) -> Any?)

    @JvmStatic
    fun switchMap(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.flatMapLatest(transform as suspend (Any?) -> Flow<Any?>)

    @JvmStatic
    fun transform(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.transform(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    fun transformLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    fun onEachFlow(flow: Flow<Any?>, action: Any): Flow<Any?> = flow.onEach(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun onEachItem(flow: Flow<Any?>, action: Any): Flow<Any?> = flow.onEach(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun catchFlow(flow: Flow<Any?>, action: Any): Flow<Any?> =
        flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    /**
     * kotlinx's catchImpl through its public catch: collects [flow] into [collector] and returns
     * the upstream failure, or null when the flow completed; a failure thrown by the collector
     * itself still propagates (SafeFlowCollector2's catch kind).
     */
    suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var cause: Throwable? = null
        flow.catch { cause = it }.collect(collector)
        return cause
    }

    // Jobs, contexts and locks.
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        kotlinxWithContext(context, block as suspend CoroutineScope.() -> Any?)

    /**
     * gu2.V, the same withContext, as Kotlin callers suspend on it (ScopedDataLauncher and
     * SuspendingRequestWrapper import FlowBuilder as gu2).
     */
    @JvmStatic
    suspend fun V(context: CoroutineContext, block: Any): Any? = withContext(context, block)

    @JvmStatic
    @JvmName("withContextFrame")
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        suspend { kotlinxWithContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun cancel(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun cancelJob(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun newMutex(): Mutex = Mutex()

    @JvmStatic
    fun newLock(): Mutex = Mutex()

    @JvmStatic
    fun createLock(): Mutex = Mutex()

    // Compose animation specs and Kotlin's lazy: FlowUtils has them (int mask = defaulted args).
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        FlowUtils.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<Any?>

    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<Any?> =
        composeTween(durationMillis, delayMillis, easing)

    @JvmStatic
    fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        FlowUtils.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<Any?>

    @JvmStatic
    fun tweenSpec(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<Any?> =
        composeTween(durationMillis, delayMillis, easing)

    /**
     * FlowUtils.animatable (Compose's Animatable(Float)), typed with Any? values like the specs
     * above so that their TweenSpec<Any?> can drive it from Kotlin callers.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animatable(initialValue: Float): androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector1D> =
        FlowUtils.animatable(initialValue) as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector1D>

    @JvmStatic
    fun tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        FlowUtils.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<Any?>

    @JvmStatic
    fun animationSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        FlowUtils.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<Any?>

    @JvmStatic
    fun animationSpec(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        FlowUtils.spring(stiffness, mask, visibilityThreshold) as SpringSpec<Any?>

    @JvmStatic
    fun spring(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        FlowUtils.spring(stiffness, mask, visibilityThreshold) as SpringSpec<Any?>

    @JvmStatic
    fun springSpec(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        FlowUtils.spring(stiffness, mask, visibilityThreshold) as SpringSpec<Any?>

    @JvmStatic
    fun createDampedSpring(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        FlowUtils.spring(stiffness, mask, visibilityThreshold) as SpringSpec<Any?>

    @JvmStatic
    fun lazy(mode: Int, initializer: () -> Any?): Lazy<Any?> = FlowUtils.lazy(mode, initializer) as Lazy<Any?>

    @JvmStatic
    fun lazyOf(mode: Int, initializer: () -> Any?): Lazy<Any?> = FlowUtils.lazy(mode, initializer) as Lazy<Any?>

    @JvmStatic
    fun lazyValue(mode: Int, initializer: () -> Any?): Lazy<Any?> = FlowUtils.lazy(mode, initializer) as Lazy<Any?>

    /** kotlinx's checkPositionIndex: index may equal size (an insertion point). */
    @JvmStatic
    fun checkPosition(index: Int, size: Int) {
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /** kotlinx's checkElementIndex: index must be below size. */
    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /** core-ktx's Drawable.toBitmap() at the drawable's intrinsic size. */
    @JvmStatic
    fun build(drawable: android.graphics.drawable.Drawable): android.graphics.Bitmap = drawable.toBitmap()

    // tween(durationMillis, delayMillis, easing, mask) under the names the animations use, typed by
    // the caller (Java infers the animated value type).
    @JvmStatic
    fun <T> createSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        FlowUtils.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<T>

    /** spring(stiffness, mask, visibilityThreshold) as SmoothScrollTask calls it. */
    @JvmStatic
    fun createSpec(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        FlowUtils.spring(stiffness, mask, visibilityThreshold) as SpringSpec<Any?>

    @JvmStatic
    fun <T> createSharedFlow(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        FlowUtils.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<T>

    @JvmStatic
    fun <T> createPagingConfig(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        FlowUtils.tween(durationMillis, delayMillis, easing, mask) as TweenSpec<T>

    /** animatable (Compose's Animatable(Float)) under the name its callers use. */
    @JvmStatic
    fun createAnimatable(initialValue: Float): androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector1D> =
        animatable(initialValue)

    /** Kotlin's lazy(mode, initializer); the initializer is any of the files' Function0 classes. */
    @JvmStatic
    fun createSharingPolicy(mode: Int, initializer: Any): Lazy<Any?> =
        FlowUtils.lazy(mode, initializer as () -> Any?) as Lazy<Any?>

    /**
     * The icon tap target (first commit's paddedClickable): the element is dimension square, the
     * clickable area innerDimension square around it (unbounded, so it may exceed the element).
     * Mask bit 4 means enabled was left at its default, true.
     */
    @JvmStatic
    fun sizedClickable(modifier: androidx.compose.ui.Modifier, dimension: Float, innerDimension: Float, enabled: Boolean, onClick: () -> Any?, mask: Int): androidx.compose.ui.Modifier {
        val isEnabled = if (mask and 4 != 0) true else enabled
        val target = modifier.size(dimension.dp).wrapContentSize(unbounded = true).size(innerDimension.dp)
        return com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(target, isEnabled, null, false, onClick as () -> Unit, 4)
            .wrapContentSize()
            .size(dimension.dp)
    }

    @JvmStatic
    fun iconButton(modifier: androidx.compose.ui.Modifier, dimension: Float, innerDimension: Float, enabled: Boolean, onClick: () -> Any?, mask: Int): androidx.compose.ui.Modifier =
        sizedClickable(modifier, dimension, innerDimension, enabled, onClick, mask)

    @JvmStatic
    fun clickableArea(modifier: androidx.compose.ui.Modifier, dimension: Float, innerDimension: Float, enabled: Boolean, onClick: () -> Any?, mask: Int): androidx.compose.ui.Modifier =
        sizedClickable(modifier, dimension, innerDimension, enabled, onClick, mask)

    /** distinctUntilChanged under R8's short name (ComponentBase: the step after D's buffer). */
    @JvmStatic
    fun C(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** buffer(capacity) under R8's short name (ComponentBase buffers the combined flow to 1). */
    @JvmStatic
    fun D(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    private var chevron: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * The 24 by 24 "Forward" chevron, (9,5) to (15,12) to (9,19), as FlowBuilder.kt's forwardArrow
     * draws it: black, line width 1.5, round caps and joins. Built once and reused.
     */
    @JvmStatic
    fun chevronIcon(): androidx.compose.ui.graphics.vector.ImageVector {
        chevron?.let { return it }
        val icon = androidx.compose.ui.graphics.vector.ImageVector.Builder("Forward", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                pathData = androidx.compose.ui.graphics.vector.PathData {
                    moveTo(9f, 5f)
                    lineTo(15f, 12f)
                    lineTo(9f, 19f)
                },
                stroke = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
            )
            .build()
        chevron = icon
        return icon
    }

    /**
     * A channel as a flow, kotlinx's receiveAsFlow: each value sent goes to one collector, and the
     * flow may be collected again (SubscriptionRepository.events, over the app's newChannel as
     * ScreenModelHost's event flow is).
     */
    @JvmStatic
    fun asFlow(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>): Flow<Any?> =
        channel.receiveAsFlow()

    // withContext under the name DispatchedSettingsTask calls it by (it imports
    // FlowBuilder as CoroutineHelpers).
    @JvmStatic
    suspend fun withDispatcher(context: CoroutineContext, block: Any): Any? = withContext(context, block)
}
