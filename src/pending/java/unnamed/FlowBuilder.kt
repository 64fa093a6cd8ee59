@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed
import androidx.compose.animation.core.AnimationVector1D as AnimVector1
import androidx.compose.animation.core.AnimationVector2D as AnimVector2
import androidx.compose.animation.core.AnimationVector4D as AnimVector4
import unnamed.AnyFlowCollector as FlowSink
import unnamed.MetadataKind as HeaderKind
import kotlinx.coroutines.sync.Mutex as MutexLock
import unnamed.LazyValue as SynchronizedLazy
import androidx.compose.ui.graphics.vector.ImageVector as VectorImage
import unnamed.ImageVectorBuilder as VectorImageBuilder
import kotlin.coroutines.CoroutineContext as ExecContext
import androidx.compose.runtime.internal.ComposableLambda as ComposableBlock

import androidx.compose.ui.Modifier as UiModifier
import kotlinx.coroutines.Job as LaunchedJob
import kotlinx.coroutines.Job as TaskJob

import kotlinx.coroutines.CoroutineScope as LaunchScope
import androidx.compose.runtime.Composer as ComposeSession
import androidx.compose.animation.core.AnimationVector3D as AnimVector3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Layout
import androidx.compose.foundation.layout.FillElement
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher as StateStore
import com.lanlario.myple.presentation.ui.modifier.ClickModifier
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.min
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo

@JvmField
var forwardIcon: VectorImage? = null

@JvmField
var cachedVectorImage: VectorImage? = null

@JvmField
val infiniteVector1: AnimVector1 = AnimVector1(Float.POSITIVE_INFINITY)

@JvmField
val infiniteVector2: AnimVector2 = AnimVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val infiniteVector3: AnimVector3 = AnimVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val infiniteVector4: AnimVector4 = AnimVector4(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

@JvmField
val negativeInfiniteVector1: AnimVector1 = AnimVector1(Float.NEGATIVE_INFINITY)

@JvmField
val negativeInfiniteVector2: AnimVector2 = AnimVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

@JvmField
val negativeInfiniteVector3: AnimVector3 =
    AnimVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

@JvmField
val negativeInfiniteVector4: AnimVector4 = AnimVector4(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

@JvmField
val emptyFlag: BooleanFlag = BooleanFlag(false)

@JvmField
val noOwner: NamedSymbol = NamedSymbol("NO_OWNER", 4)

@JvmField
val defaultCapacity: CapacityConfig = CapacityConfig(10)

public fun FlowSource.debounce(timeoutMillis: Long): FlowSource {
    require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
    // A zero timeout returns the same flow with no debouncing.
    if (timeoutMillis == 0L) return this
    return TransformFlow(DebounceTransform(FixedTimeout(timeoutMillis, 1), this, null), 3)
}

public fun FlowSource.drop(count: Int): CountingFlow {
    require(count >= 0) { "Drop count should be non-negative, but had $count" }
    return CountingFlow(this, count, 0)
}

public suspend fun FlowSink.emitAll(flow: FlowSource) {
    // A FailedCollector rethrows its stored error before any collection starts.
    ensureCollectorActive(this)
    flow.collect(this)
}

public fun ensureActive(context: ExecContext) {
    val job = context.get(ContextKeys.job) as TaskJob?
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

public fun ensureCollectorActive(collector: FlowSink) {
    if (collector is FailedCollector) {
        throw collector.error
    }
}

public suspend fun FlowSource.first(): Any? {
    // nullMarker is a sentinel distinct from every element. It lets a null first element be told
    // apart from an empty flow.
    val result = ValueRef(0)
    result.value = InternalSymbols.nullMarker
    val collector = FirstCollector(result, 3)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    val value = result.value
    if (value === InternalSymbols.nullMarker) throw NoSuchElementException("Expected at least one element")
    return value
}

public suspend fun FlowSource.firstOrNull(): Any? {
    val result = ValueRef(0)
    val collector = StoreCollector(result, 18)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    return result.value
}

public fun FlowSource.flowOn(context: ContextSet): FlowSource {
    // A context carrying a job is rejected outright.
    require(context.get(ContextKeys.job) == null) { "Flow context cannot contain job in it. Had $context" }
    return when {
        // An empty context leaves the flow as is. Fusible flows are fused instead of getting
        // another wrapping layer.
        context == EmptyContext.INSTANCE -> this
        this is FusibleFlow -> CoroutineSupport.fuse(this, context, 0, 0, 6)
        else -> ChannelOperatorFlow(this, context, 0, 0, 12)
    }
}

public fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    // Only applies to left-to-right lines that are ellipsized and start left of zero. Example:
    // lineLeft -20, width 100, ellipsis start 70 from the line's left edge, ellipsis glyph 10
    // wide. Then er = 80, so the result is 40, or 30 when centered.
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0) {
        val ellipsisStart = layout.getEllipsisStart(line)
        val el = layout.getPrimaryHorizontal(layout.getLineStart(line) + ellipsisStart) - lineLeft
        val er = el + paint.measureText("\u2026")

        return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            abs(lineLeft) + (layout.width - er) / 2
        } else {
            abs(lineLeft) + (layout.width - er)
        }
    }
    return 0f
}

public fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    // Only applies to right-to-left ellipsized lines whose right edge passes the layout width.
    // Example: width 100, lineRight 120, ellipsis start x 50, glyph 10 wide. Then er = 80, so the
    // result is -40, or -30 when centered.
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) {
        if (layout.width < layout.getLineRight(line)) {
            val x0 = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
            val el = layout.getLineRight(line) - x0
            val er = el + paint.measureText("\u2026")

            return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                (layout.width - layout.getLineRight(line)) - (layout.width - er) / 2
            } else {
                (layout.width - layout.getLineRight(line)) - (layout.width - er)
            }
        }
    }
    return 0f
}

public fun forwardArrow(): VectorImage {
    // Built on the first call and stored in forwardIcon; later calls reuse that instance.
    val cached = forwardIcon
    if (cached != null) {
        return cached
    }
    val size = 24.0.toFloat()
    val builder = VectorImageBuilder("Forward", size, size, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = SolidFill(ColorValues.black)
    val nodes = ArrayList<Any>(32)
    // A chevron in the 24 by 24 viewport: from (9,5) to (15,12) and back to (9,19).
    nodes.add(MoveTo(9.0f, 5.0f))
    nodes.add(LineTo(15.0f, 12.0f))
    nodes.add(LineTo(9.0f, 19.0f))
    VectorImageBuilder.addPath(builder, nodes, 0, null, 1.0f, fill, 1.0f, 1.5f, 1, 1, 4.0f)
    val icon = builder.build()
    forwardIcon = icon
    return icon
}

public fun readUuidCreatorSetting(name: String): String? {
    // The system property "uuidcreator.<name>" wins when it is non-empty. Otherwise the
    // environment variable is read, for example "node.id" becomes UUIDCREATOR_NODE_ID.
    val pro = "uuidcreator" + "." + name
    val property = System.getProperty(pro)
    if (property != null && property.isNotEmpty()) {
        return property
    }

    return "uuidcreator"
        .let { "${it}_${name}".uppercase(Locale.getDefault()).replace(".", "_") }
        .let(System::getenv)
        ?.takeIf(String::isNotEmpty)
}

public fun repeating(animation: TimedSpec, mode: Int = 1, startOffset: Long = 0L): RepeatSpec {
    return RepeatSpec(animation, mode, startOffset)
}

public fun createFromBuilder(block: (Any?) -> Any?): Built {
    val builder = Builder()
    block.invoke(builder)
    return Built(builder)
}

public fun FlowSource.launchIn(scope: LaunchScope): LaunchedJob {
    return Launching.launch(scope, null, 0, CollectBlock(this, null), 3)
}

/**
 * Ordinal 0 gives SynchronizedLazy, 1 gives PublicationLazy and 2 gives UnsafeLazy. Any other
 * ordinal throws NoBranchMatchedException.
 */
public fun createLazy(mode: Int, initializer: () -> Any?): LazyValue {
    val ordinal = CommonOps.ordinalOf(mode)
    val result: LazyValue
    if (ordinal != 0) {
        val uninitialized = UninitializedValue.INSTANCE
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw NoBranchMatchedException()
            }
            val lazy = UnsafeLazy()
            result = lazy
            lazy.initializer = initializer
            // Starting at the uninitialized sentinel lets a computed null be told apart from "not
            // yet computed".
            lazy.value = uninitialized
        } else {
            val lazy = PublicationLazy()
            result = lazy
            lazy.initializer = initializer
            lazy.value = uninitialized
        }
    } else {
        result = SynchronizedLazy(initializer)
    }
    return result
}

public fun FlowSource.mapLatest(transform: (Any?, Any?) -> Any?): LatestTransformFlow {
    return transformLatest(MapLatestBlock(null, transform))
}

public fun DataStoreProvider(name: String, serializer: DataSerializer): DataStoreDelegate {
    val migrations = NoMigrations.INSTANCE
    // A supervisor job on the IO dispatcher keeps one failing child from cancelling the rest of
    // the scope.
    val scope = ScopeOps.scopeOf(CoroutineSupport.combineContext(DispatcherSet.io, JobFactory.supervisorJob()))
    return DataStoreDelegate(name, serializer, migrations, scope)
}

public fun createNonRetaining(source: ConfigurableSource): CoroutineRunScope {
    return CoroutineRunScope(source, false)
}

public fun statePanel(model: PanelModel, modifier: UiModifier, composer: ComposeSession, changed: Int) {
    var panelModifier = modifier
    composer.startRestartGroup(1866058299)
    val dirty = (if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        panelModifier = UiModifiers.empty
        val palette = Palettes.current(composer)
        val styles = TextStyleLookup.current(composer)
        MixedOps.container(
            panelModifier,
            null,
            false,
            SharedOps.composableLambda(-837729903, true, PanelContent(styles, palette, model), composer),
            composer,
            ((dirty shr 3) and 0xe) or 0xc00
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the original changed flags so the next recomposition replays
        // with the same inputs.
        scope.block = RestartCallback(model, changed, 6, panelModifier)
    }
}

public fun itemCard(item: ItemModel, content: ComposableBlock, composer: ComposeSession, changed: Int) {
    composer.startRestartGroup(605522716)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(item)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var interaction = composer.rememberedValue()
        val empty = ComposeMarkers.empty
        // Created only while the slot holds the empty marker, so the same state survives
        // recomposition.
        if (interaction === empty) {
            interaction = InteractionState()
            composer.updateRememberedValue(interaction)
        }
        val state = interaction as InteractionState
        var onEvent = composer.rememberedValue()
        if (onEvent === empty) {
            onEvent = InteractionCallback(state, 7)
            composer.updateRememberedValue(onEvent)
        }
        @Suppress("UNCHECKED_CAST")
        SharedFactories.interactiveItem(
            state,
            onEvent as () -> Any?,
            ItemModifiers.forItem(item, state),
            null,
            false,
            content,
            composer,
            ((dirty shl 12) and 0x70000) or 0x36,
            24
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartHandler(item, changed, 5, content)
    }
}

public fun FlowSource.shareIn(scope: LaunchScope, started: StartPolicy, replay: Int): ReadonlyShared {
    val config = FlowInternals.sharingConfig(this, replay)
    val shared = FlowFactory.sharedFlow(replay, config.extraBufferCapacity, config.onBufferOverflow)
    val noValue = FlowFactory.noValue
    // Eager sharing and any other policy are launched with different start modes.
    val start = if (started == StartPolicies.eagerly) 1 else 4
    val sharing = LaunchSharing(started, config.upstream as FlowSource, shared, noValue, null)
    Launching.launchOn(start, config.context as ExecContext, scope, sharing)
    return ReadonlyShared(shared)
}

public fun toggleItem(model: ToggleModel, content: ComposableBlock, composer: ComposeSession, changed: Int) {
    composer.startRestartGroup(-1985516685)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(model)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var interaction = composer.rememberedValue()
        val empty = ComposeMarkers.empty
        if (interaction === empty) {
            interaction = InteractionState()
            composer.updateRememberedValue(interaction)
        }
        val state = interaction as InteractionState
        var onEvent = composer.rememberedValue()
        if (onEvent === empty) {
            onEvent = InteractionAction(state, 6)
            composer.updateRememberedValue(onEvent)
        }
        @Suppress("UNCHECKED_CAST")
        SharedFactories.interactiveItem(
            state,
            onEvent as () -> Any?,
            ToggleClick(22, model, state),
            null,
            model.isEnabled(),
            content,
            composer,
            ((dirty shl 12) and 0x70000) or 0x36,
            8
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartAction(model, changed, 2, content)
    }
}

public fun sliceOf(buffer: ByteBuffer, offset: Int, length: Int): ByteBuffer {
    // Works on a duplicate so the caller's position and limit are not changed. The returned slice
    // shares the same content. Position is set before limit, so offset must not exceed the
    // buffer's current limit.
    val copy = buffer.duplicate()
    (copy as Buffer).position(offset)
    (copy as Buffer).limit(offset + length)
    return copy.slice()
}

public fun newJob(): JobInstance {
    return JobInstance(null)
}

public fun newMutex(): MutexLock {
    return MutexLock(false)
}

public fun fillLayout(model: LayoutModel, content: ComposableBlock, composer: ComposeSession, changed: Int) {
    composer.startRestartGroup(-131794959)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(model)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val checked = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(content)) 32 else 16) else dirty
    if ((checked and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val fill: FillElement = androidx.compose.foundation.layout.d.c
        var semantics = composer.rememberedValue()
        if (semantics === ComposeMarkers.empty) {
            semantics = SemanticsBlock(24)
            composer.updateRememberedValue(semantics)
        }
        @Suppress("UNCHECKED_CAST")
        val block = semantics as (Any?) -> Any?
        val config = SemanticsConfig(block, true)
        val inner = SharedOps.composableLambda(-2097140082, true, LayoutContent(6, model, content), composer)
        MixedOps.layoutHost(model.state, fill, config, inner, composer, 3120)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartCallback(model, changed, 17, content)
    }
}

public fun spring(stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): SpringConfig {
    return SpringConfig(1.0f, stiffness, visibilityThreshold)
}

public fun slotHost(modifier: UiModifier, content: (Any?, Any?) -> Any?, composer: ComposeSession, changed: Int) {
    composer.startRestartGroup(-1298353104)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var state = composer.rememberedValue()
        if (state === ComposeMarkers.empty) {
            state = SlotState(ContextKeys.slotPolicy)
            composer.updateRememberedValue(state)
        }
        slotHostWithState(state as SlotState, modifier, content, composer, (dirty shl 3) and 0x3f0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartHandler(modifier, changed, 7, content)
    }
}

/** The coroutine startCancellable starts: Kotlin's Continuation, resumed with Unit. */
private typealias Resumable = kotlin.coroutines.Continuation<Unit>

/** The completion that startCancellable fails when the start throws: Kotlin's Continuation. */
private typealias ResumableBase = kotlin.coroutines.Continuation<*>

public fun startCancellable(coroutine: Resumable, completion: ResumableBase) {
    try {
        PlatformOps.resumeCancellable(PlatformOps.intercepted(coroutine), Unit)
        return
    } catch (e: Throwable) {
        completion.resumeWith(FailureResult(e))
        throw e
    }
}

public fun slotHostWithState(
    state: SlotState,
    modifier: UiModifier,
    content: (Any?, Any?) -> Any?,
    composer: ComposeSession,
    changed: Int
) {
    composer.startRestartGroup(-511989831)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val checked = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
    if ((checked and 0x93) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val compoundKey = composer.compoundKeyHash
        val parent = InternalSymbols.rememberContext(composer)
        val materialized = Launching.materializeModifier(composer, modifier)
        val localMap = composer.currentLocalMap()
        val factory = NodeConstructors.layoutNode
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, state.stateKey, state)
        NodeUpdater.set(composer, state.contextKey, parent)
        NodeUpdater.set(composer, state.contentKey, content)
        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
        NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
        val setHash = NodeSetters.setCompositeHash
        // The composite hash is written only on insertion or when the remembered hash differs from
        // the current key.
        if (composer.inserting || composer.rememberedValue() != compoundKey) {
            CommonOps.applyCompositeHash(compoundKey, composer, compoundKey, setHash)
        }
        composer.end(true)
        if (!composer.getSkipping()) {
            composer.startReplaceGroup(-26580342)
            val stateChanged = composer.changedInstance(state)
            var effect = composer.rememberedValue()
            // The effect is rebuilt when the state instance changes, so it never holds a stale
            // state.
            if (stateChanged || effect === ComposeMarkers.empty) {
                effect = SlotEffect(state, 8)
                composer.updateRememberedValue(effect)
            }
            @Suppress("UNCHECKED_CAST")
            MixedOps.sideEffect(effect as () -> Any?, composer)
            composer.end(false)
        } else {
            // An empty group with a different key is still opened in the skipping branch, to keep
            // group structure valid in both branches.
            composer.startReplaceGroup(-26502501)
            composer.end(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartSlotCallback(state, modifier, content, changed, 3)
    }
}

public fun FlowSource.stateIn(
    scope: LaunchScope,
    started: StartPolicy,
    initialValue: Any?,
): ReadonlyState {
    val config = FlowInternals.sharingConfig(this, 1)
    val state = StateFlows.mutableOf(initialValue)
    // stateIn uses replay 1 and passes initialValue where shareIn passes the no-value marker.
    val start = if (started != StartPolicies.eagerly) 4 else 1
    val sharing = LaunchSharing(started, config.upstream as FlowSource, state, initialValue, null)
    Launching.launchOn(start, config.context as ExecContext, scope, sharing)
    return ReadonlyState(state)
}

public fun sameClass(first: Any, second: Any): Boolean {
    return first.javaClass === second.javaClass
}

public fun FlowSource.buffer(capacity: Int): FlowSource {
    // Besides non-negative sizes, only -2 and -1 are accepted; the error message names them
    // BUFFERED and CONFLATED.
    require(capacity >= 0 || capacity == -2 || capacity == -1) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $capacity"
    }
    // -1 becomes operation 2 with size 0. Every other accepted value is passed through as the size
    // with operation 1.
    val (op, size) = if (capacity == -1) 2 to 0 else 1 to capacity
    return if (this is FusibleFlow) CoroutineSupport.fuse(this, null, size, op, 1) else ChannelOperatorFlow(this, null, size, op, 2)
}

public fun FlowSource.take(count: Int): CountingFlow {
    // take needs at least one element; drop accepts zero.
    require(count > 0) { "Requested element count $count should be positive" }
    return CountingFlow(this, count, 1)
}

public fun cancel(context: ExecContext, cause: CancellationException?) {
    // Does nothing when the context has no job.
    val job = context.get(ContextKeys.job) as TaskJob?
    job?.cancel(cause)
}

public fun toBitmap(drawable: Drawable): Bitmap {
    val intrinsicWidth = drawable.intrinsicWidth
    val intrinsicHeight = drawable.intrinsicHeight
    val bitmap: Bitmap
    // A BitmapDrawable's own bitmap is returned as is when it already has the intrinsic size;
    // otherwise a scaled copy is made.
    if (drawable is BitmapDrawable) {
        if (drawable.bitmap == null) {
            throw IllegalArgumentException("bitmap is null")
        }
        bitmap = if (intrinsicWidth == drawable.bitmap.width && intrinsicHeight == drawable.bitmap.height) {
            drawable.bitmap
        } else {
            Bitmap.createScaledBitmap(drawable.bitmap, intrinsicWidth, intrinsicHeight, true)
        }
    } else {
        val bounds: Rect = drawable.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        // Intrinsic width and height must be positive here, because Bitmap.createBitmap rejects
        // zero or negative sizes.
        bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        // draw() paints into the current bounds, so they are temporarily set to the bitmap size.
        // The original bounds are restored afterwards.
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        drawable.draw(Canvas(bitmap))
        drawable.setBounds(left, top, right, bottom)
    }
    return bitmap
}

public fun FlowSource.transformLatest(transform: (Any?, Any?, Any?) -> Any?): LatestTransformFlow {
    return LatestTransformFlow(transform, this, EmptyContext.INSTANCE, -2, 1)
}

public fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: EasingCurve = EasingCurves.standard): TweenConfig {
    return TweenConfig(durationMillis, delayMillis, easing)
}

public fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(TextConcat.twoInts(index, "index: ", size, ", size: "))
    }
}

public fun writeFully(target: WriteBuffer, source: ByteBuffer) {
    val remaining = source.remaining()
    val writePosition = target.writePosition
    val free = target.limit - writePosition
    // Space is checked before anything is copied, so a failure leaves both target and source
    // untouched.
    if (free < remaining) {
        throw InsufficientSpaceException("buffer content", remaining, free)
    }
    val hasArray = source.hasArray()
    val memory = target.memory
    if (hasArray && !source.isReadOnly) {
        val bytes = source.array()
        val arrayOffset = source.arrayOffset()
        val start = source.position() + arrayOffset
        val length = source.remaining()
        // The array path reads the backing array directly and then moves the source position to
        // its limit by hand, to match what put() does on the other path.
        MemoryOps.copyTo(ByteBuffer.wrap(bytes, start, length).slice().order(ByteOrder.BIG_ENDIAN), memory, 0, length, writePosition)
        (source as Buffer).position(source.limit())
    } else {
        sliceOf(memory, writePosition, source.remaining()).put(source)
    }
    // Uses the count captured before copying, because source.remaining() is zero after either copy
    // path.
    target.commitWritten(remaining)
}

public fun checkPositionIndex(index: Int, size: Int) {
    // index == size is allowed here as an insertion point; checkElementIndex rejects it.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(TextConcat.twoInts(index, "index: ", size, ", size: "))
    }
}

public fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Out-of-range indexes throw IndexOutOfBoundsException. A reversed pair within range throws
    // IllegalArgumentException, and equal indexes pass as an empty range.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException(
            TextConcat.twoIntsBuilder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                .toString()
        )
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(TextConcat.twoInts(fromIndex, "fromIndex: ", toIndex, " > toIndex: "))
    }
}

public fun paddedClickable(
    modifier: UiModifier,
    dimension: Float,
    innerDimension: Float,
    enabled: Boolean = true,
    onClick: () -> Any?
): UiModifier {
    return androidx.compose.foundation.layout.d.l(
        androidx.compose.foundation.layout.d.v(
            ClickModifier.clickable(
                androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.d.v(
                        androidx.compose.foundation.layout.d.l(modifier, dimension), null, true, 1
                    ),
                    innerDimension
                ),
                enabled, null, false, onClick, 4
            ),
            null, false, 3
        ),
        dimension
    )
}

public suspend fun FlowSource.collectAll() {
    collect(NoOpCollector.INSTANCE)
}

public suspend fun FlowSource.collectLatest(action: (Any?, Any?) -> Any?) {
    // buffer(0) is applied after mapLatest, before the no-op collector that drives the whole
    // chain.
    mapLatest(action).buffer(0).collectAll()
}

public fun createAlwaysRetaining(source: ConfigurableSource): CoroutineRunScope {
    return CoroutineRunScope(source, true)
}

public fun copyBuffer(source: ByteBuffer, destination: ByteBuffer, offset: Int) {
    // Copies exactly destination.remaining() bytes, taken from source starting at offset. The
    // source must hold at least offset + remaining bytes.
    val remaining = destination.remaining()
    if (source.hasArray() && !source.isReadOnly && destination.hasArray() && !destination.isReadOnly) {
        val position = destination.position()
        System.arraycopy(
            source.array(), source.arrayOffset() + offset, destination.array(),
            destination.arrayOffset() + position, remaining
        )
        (destination as Buffer).position(position + remaining)
        return
    }
    val copy = source.duplicate()
    (copy as Buffer).limit(remaining + offset)
    (copy as Buffer).position(offset)
    destination.put(copy)
}
