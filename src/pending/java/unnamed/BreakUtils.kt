@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

import android.app.ActivityManager
import android.content.Context
import android.provider.Settings
import android.view.View
import androidx.work.impl.WorkDatabase
import com.lanlario.myple.R
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.BitSet
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.coroutines.Continuation
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScope
import kotlinx.serialization.KSerializer as ValueSerializer
import unnamed.CoroutineSingletons as SuspendMarker
import androidx.compose.ui.Alignment as AlignmentSpec
import unnamed.ListBuilders as ListsKt

object BreakUtils {

    @JvmField
    var cachedPersonsIcon: ImageVector? = null

    @JvmField
    val undefinedMarker: NamedSymbol = NamedSymbol("UNDEFINED", 4)

    @JvmField
    val reusableClaimedMarker: NamedSymbol = NamedSymbol("REUSABLE_CLAIMED", 4)

    @JvmField
    val lock: Any = Any()

    @JvmField
    val initialMarker: IndexedMarker = IndexedMarker(0)

    @JvmField
    val initialToken: IndexedToken = IndexedToken(0)

    /**
     * Non-ContinuationImpl continuations, and those with no interceptor result, are returned as
     * is.
     */
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
        var result = continuation
        val impl = continuation as? ContinuationImpl
        if (impl != null) {
            val intercepted = impl.intercepted()
            if (intercepted != null) {
                result = intercepted
            }
        }
        return result
    }

    @JvmStatic
    fun addIndexItem(sink: ItemSink, value: Int) {
        sink.add(WrappedItem(IndexItem(value)))
    }

    @JvmStatic
    fun createTrackedLambda(): TrackedLambda {
        val body = LambdaBody(false)
        return TrackedLambda(body, true, -984376622)
    }

    @JvmStatic
    fun parseCacheControl(headers: Headers): CacheControl {
        val size = headers.size()
        var canUseHeaderValue = true
        var headerValue: String? = null
        var noCache = false
        var noStore = false
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false
        for (i in 0 until size) {
            val name = headers.name(i)
            val value = headers.value(i)
            if (StringCompare.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value
                } else {
                    // A second Cache-Control header means the kept value no longer covers every
                    // directive, so it is dropped from the result.
                    canUseHeaderValue = false
                }
            } else {
                if (!StringCompare.equalsIgnoreCase(name, "Pragma")) {
                    continue
                }
                canUseHeaderValue = false
            }
            var pos = 0
            while (pos < value.length) {
                val length = value.length
                var tokenEnd = pos
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length
                        break
                    }
                    // A directive name ends at the first '=', ',' or ';'. For example,
                    // "max-age=60, private" yields "max-age" and then "private".
                    if (StringOps.containsChar("=,;", value[tokenEnd])) {
                        break
                    }
                    tokenEnd++
                }
                val directive = StringOps.trim(value.substring(pos, tokenEnd)).toString()
                val parameter: String?
                if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                    // skip whitespace after '='
                    var paramStart = tokenEnd + 1
                    val length1 = value.length
                    while (true) {
                        if (paramStart >= length1) {
                            paramStart = value.length
                            break
                        }
                        val ch = value[paramStart]
                        if (ch != ' ' && ch != '\t') {
                            break
                        }
                        paramStart++
                    }
                    // A quoted parameter runs to the next '"' and excludes both quotes. `pos` then
                    // sits on the separator, so the next pass reads an empty directive that
                    // matches nothing.
                    if (paramStart < value.length && value[paramStart] == '"') {
                        val quoteStart = paramStart + 1
                        val quoteEnd = StringOps.indexOfChar(value, '"', quoteStart, false, 4)
                        parameter = value.substring(quoteStart, quoteEnd)
                        pos = quoteEnd + 1
                    } else {
                        val length2 = value.length
                        pos = paramStart
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length
                                break
                            }
                            if (StringOps.containsChar(",;", value[pos])) {
                                break
                            }
                            pos++
                        }
                        parameter = StringOps.trim(value.substring(paramStart, pos)).toString()
                    }
                } else {
                    // This skips the ',' or ';'. At the end of the string `pos` becomes length +
                    // 1, which ends the loop.
                    pos = tokenEnd + 1
                    parameter = null
                }
                if ("no-cache".equals(directive, ignoreCase = true)) {
                    noCache = true
                } else if ("no-store".equals(directive, ignoreCase = true)) {
                    noStore = true
                } else if ("max-age".equals(directive, ignoreCase = true)) {
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                } else if ("private".equals(directive, ignoreCase = true)) {
                    isPrivate = true
                } else if ("public".equals(directive, ignoreCase = true)) {
                    isPublic = true
                } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                    mustRevalidate = true
                } else if ("max-stale".equals(directive, ignoreCase = true)) {
                    // By the HTTP rules, max-stale may appear without a value, meaning any
                    // staleness is accepted. That is why its fallback is Int.MAX_VALUE rather than
                    // -1.
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(Int.MAX_VALUE, parameter)
                } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                    onlyIfCached = true
                } else if ("no-transform".equals(directive, ignoreCase = true)) {
                    noTransform = true
                } else if ("immutable".equals(directive, ignoreCase = true)) {
                    immutable = true
                }
            }
        }
        val resultHeaderValue = if (!canUseHeaderValue) null else headerValue
        return CacheControl(
            noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
            maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
        )
    }

    /**
     * Resumes a continuation with `result`. A non-dispatched continuation is resumed directly. A
     * dispatched one is handed to its dispatcher, queued on an active unconfined event loop, or
     * run inline on this thread.
     */
    @JvmStatic
    fun resumeCancellableWith(continuation: Continuation<Any?>, result: Any?) {
        if (continuation is DispatchedContinuation) {
            val dispatched = continuation
            val exception = ResultValues.exceptionOrNull(result)
            // A failed result is stored as CompletedExceptionally, so the dispatched task receives
            // the exception as its state rather than as a plain value.
            val state: Any? = if (exception == null) result else CompletedExceptionally(exception, false)
            val dispatcher: CoroutineDispatcher = dispatched.dispatcher
            val inner: Continuation<Any?> = dispatched.continuation
            if (dispatcher.isDispatchNeeded(inner.context)) {
                // State and mode are set before dispatch because the dispatcher may run the task
                // on another thread at any point after `dispatch` is called.
                dispatched.state = state
                dispatched.resumeMode = 1
                dispatcher.dispatch(inner.context, dispatched)
            } else {
                val eventLoop: EventLoop = ThreadLocalEventLoop.eventLoop()
                // When an unconfined loop is already running on this thread, the resume is queued
                // on it instead of nested, which keeps the stack from growing with each resume.
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatched.state = state
                    dispatched.resumeMode = 1
                    eventLoop.dispatchUnconfined(dispatched)
                } else {
                    // Every path out of this block must decrement the use count again. The normal
                    // path does it below, and the fatal path does it before rethrowing.
                    eventLoop.incrementUseCount(true)
                    try {
                        val job = inner.context.get(JobKey.key) as Job?
                        if (job != null && !job.isActive()) {
                            val cancellation: CancellationException = job.getCancellationException()
                            dispatched.resumeWith(Result.failure(cancellation))
                        } else {
                            val countOrElement = dispatched.countOrElement
                            val context: CoroutineContext = inner.context
                            val oldValue = ThreadContext.updateThreadContext(context, countOrElement)
                            val undispatched: UndispatchedCoroutine? =
                                if (oldValue !== ThreadContext.NO_THREAD_ELEMENTS) {
                                    UndispatchedSupport.updateUndispatchedCompletion(inner, context, oldValue)
                                } else {
                                    null
                                }
                            try {
                                inner.resumeWith(result)
                            } finally {
                                // The thread context is restored unless an undispatched coroutine
                                // has taken over the saved value and reports that it must not be
                                // cleared yet.
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContext.restoreThreadContext(context, oldValue)
                                }
                            }
                        }
                        // Drains any events queued by the inline resume before the use count is
                        // released.
                        while (eventLoop.processUnconfinedEvent()) {
                        }
                    } catch (e: Throwable) {
                        try {
                            dispatched.handleFatalException(e)
                        } catch (fatal: Throwable) {
                            eventLoop.decrementUseCount(true)
                            throw fatal
                        }
                    }
                    eventLoop.decrementUseCount(true)
                }
            }
        } else {
            continuation.resumeWith(result)
        }
    }

    /**
     * Reads the whole request body into memory. `content` must be non-null, otherwise a
     * NullPointerException is thrown. The result keeps the original content alongside the bytes.
     */
    @JvmStatic
    suspend fun bufferRequest(request: RequestSnapshot): BufferedRequest {
        val channel: ByteChannel = request.content!!.openChannel()
        val packet = RuntimeKt.readFully(channel)
        val bytes = PacketIo.toByteArray(packet as BytePacket)
        return BufferedRequest(request.target, request.metadata, request.content, bytes)
    }

    @JvmStatic
    fun addCountItem(sink: ItemSink, value: Int) {
        sink.add(WrappedItem(CountItem(value)))
    }

    @JvmStatic
    fun addEmptyItem(sink: ItemSink) {
        sink.add(WrappedItem(EmptyItem()))
    }

    /**
     * A type with type arguments is resolved from the full type first. Plain classes, or a failed
     * lookup, fall back to lookup by class. Only the class lookup is wrapped as nullable when the
     * declared type is nullable.
     */
    @JvmStatic
    fun serializerFor(clock: Clock, typeInfo: TypeInfo): ValueSerializer<Any?> {
        val kotlinType: TypeRef? = typeInfo.kotlinType
        var serializer: ValueSerializer<Any?>?
        if (kotlinType != null) {
            serializer = if (kotlinType.arguments().isEmpty()) {
                null
            } else {
                CoreKt.serializerOrNull(clock, kotlinType, false)
            }
            if (serializer != null) {
                return serializer
            }
        }
        val type: ClassRef = typeInfo.type
        serializer = ClassSerializers.serializerOrNull(type)
        if (serializer == null) {
            SerializerErrors.throwNotRegistered(type)
            throw NullPointerException()
        }
        val declaredType: TypeRef? = typeInfo.kotlinType
        if (declaredType != null && declaredType.isMarkedNullable()) {
            serializer = SerializerWrappers.nullable(serializer)
        }
        return serializer
    }

    /**
     * 0, 1 and 2 have names. Any other value yields, for example, "Invalid(value=5)".
     */
    @JvmStatic
    fun fontLoadingStrategyToString(value: Int): String {
        return if (matchesState(value, 0)) "Blocking"
        else if (matchesState(value, 1)) "Optional"
        else if (matchesState(value, 2)) "Async"
        else "Invalid(value=" + value + ")"
    }

    /**
     * An empty context gets the restricted wrapper. Any other context is carried by the wrapper.
     */
    @JvmStatic
    fun invokeWithWrapper(block: Lambda2, receiver: Any?, continuation: Continuation<Any?>): Any? {
        val context = continuation.context
        val wrapper: BaseContinuation =
            if (context === EmptyContext.INSTANCE) RestrictedWrapper(continuation) else ContextWrapper(continuation, context)
        return block.invoke(receiver, wrapper)
    }

    @JvmStatic
    fun asyncImage(
        model: Any?,
        contentDescription: String?,
        viewModifier: ViewModifier,
        stateCallback: StateCallback,
        alignment: AlignmentSpec,
        scaleMode: ScaleMode,
        alpha: Float,
        tintFilter: TintFilter?,
        composer: Composer,
        changed: Int,
    ) {
        // Each startReplaceGroup here is closed by one of the two endGroup calls at the end.
        // Adding a group means adding a matching end.
        composer.startReplaceGroup(-581897292)
        val transform: ImageTransform = ImageDefaults.DEFAULT_TRANSFORM
        val sizeFactory: SwitchFactory = FactoryDefaults.sizeFactory
        val imageLoader: ImageLoader = ImageLoaders.get(composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context)
        // Each parameter occupies a 3-bit field in `changed`. Shifting by 3 moves every field one
        // parameter slot up. For example, a field at bits 7-9 (0x380) lands at bits 10-12
        // (0x1c00), and bits 7-9 of `flags` stay zero.
        val shifted = changed shl 3
        // 0x7e keeps the first two parameters' fields in place. Bit 0 and bit 31 are not carried
        // over.
        val flags = (changed and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
            (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000)
        composer.startReplaceGroup(-9854129)
        val asyncModel = AsyncModel(model, sizeFactory, imageLoader)
        // Shifting back by 3 realigns the moved fields for the inner call's parameter order.
        val innerFlags = flags shr 3
        ImageKit.asyncImage(
            asyncModel, contentDescription, viewModifier, transform, stateCallback, alignment, scaleMode, alpha,
            tintFilter, 1, true, composer,
            (flags and 0x70) or (innerFlags and 0x380) or (innerFlags and 0x1c00) or (innerFlags and 0xe000) or
                (innerFlags and 0x70000) or (innerFlags and 0x380000) or (innerFlags and 0x1c00000) or
                (innerFlags and 0xe000000) or ((((changed shr 27) and 0xe) shl 27) and 0x70000000),
            0
        )
        composer.endReplaceGroup()
        composer.endReplaceGroup()
    }

    /**
     * Shows the sheet, keeping a status value in sync with the lifecycle and context.
     */
    @JvmStatic
    fun lifecycleAwareSheet(onDismiss: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(1320572673)
        // When the caller has not already marked onDismiss (bits 1-2 clear), the parameter is
        // recorded as changed (4) or unchanged (2).
        val dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
        } else {
            changed
        }
        // Skipping needs bit 1 set, bit 0 clear, and the composer itself skipping.
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val owner = composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER) as LifecycleOwner
            val ownerChanged = composer.changed(owner)
            var lifecycleValue = composer.rememberedValue()
            val empty: Any = Composers.EMPTY
            // The lifecycle adapter is rebuilt whenever the lifecycle owner changes. Otherwise the
            // remembered one is reused.
            if (ownerChanged || lifecycleValue === empty) {
                val lifecycle: Lifecycle = owner.lifecycle
                lifecycleValue = LifecycleAdapter(lifecycle)
                composer.updateRememberedValue(lifecycleValue)
            }
            val observable = lifecycleValue as ObservableLifecycle
            var stateValue = composer.rememberedValue()
            // The status state is created once and then kept across recompositions.
            if (stateValue === empty) {
                stateValue = StateKt.mutableStateOf(RuntimeKt.currentStatus(context), SnapshotPolicies.structural)
                composer.updateRememberedValue(stateValue)
            }
            val status = stateValue as MutableState<Any?>
            observable.addObserver(StatusObserver(observable, status, context, 0))
            val contextChanged = composer.changedInstance(context)
            var effectValue = composer.rememberedValue()
            // The status effect is recreated when the context instance changes, and the launched
            // effect is keyed on the context.
            if (contextChanged || effectValue === empty) {
                effectValue = StatusRefresh(status, context, null)
                composer.updateRememberedValue(effectValue)
            }
            EffectsKt.launchedEffect(composer, effectValue as Lambda2, context)
            CoreKt.scaffold(
                ScreenDefaults.INSTANCE.style(composer), 0.0f, null, false, null, null, null, onDismiss,
                RuntimeKt.composableLambda(-1955067939, true, SheetContent(status, context), composer), composer,
                ((dirty shl 21) and 0x1c00000) or 0x6000000, 126
            )
        }
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            // The restart block re-invokes this function with the original `changed`, not `dirty`.
            scope.updateBlock = RestartLambda(onDismiss, changed, 2)
        }
    }

    /**
     * Mask bit 0x20 means `spans` was not supplied, so the empty span list is used in its place.
     */
    @JvmStatic
    fun createParagraph(
        text: String,
        style: TextStyle,
        constraints: Long,
        density: Density,
        fontResolver: FontResolver,
        spans: EmptySpanList?,
        maxLines: Int,
        mask: Int,
    ): TextParagraph {
        val empty = EmptySpanList.INSTANCE
        val spanList = if ((mask and 0x20) != 0) empty else spans
        return TextParagraph(ParagraphIntrinsics(text, style, spanList, empty, fontResolver, density), maxLines, false, constraints)
    }

    /**
     * Each anchor's group gives its first slot to `owner` when that slot is a RecomposeScope. A
     * group with no slots reads EMPTY and is skipped.
     */
    @JvmStatic
    fun assignScopeOwner(writer: SlotWriter, anchors: List<*>, owner: ScopeOwner) {
        if (!anchors.isEmpty()) {
            val size = anchors.size
            for (i in 0 until size) {
                val index = writer.anchorIndex(anchors[i] as Anchor)
                val address = writer.groupAddress(index)
                val start = writer.slotStart(writer.groups, address)
                // The slot range of a group ends where the next group's slots begin, so `start`
                // below that end means the group has at least one slot.
                val slot: Any? = if (start < writer.slotEnd(writer.groups, writer.groupAddress(index + 1))) {
                    val slotAddress = writer.slotAddress(start)
                    writer.slots[slotAddress]
                } else {
                    Composers.EMPTY
                }
                val scope = slot as? RecomposeScope
                if (scope != null) {
                    scope.owner = owner
                }
            }
        }
    }

    /**
     * Remembers an animation state and launches the effect that drives it. `iterations` must be at
     * least 1, otherwise IllegalArgumentException is thrown.
     */
    @JvmStatic
    fun animateComposition(composition: AnimationComposition, iterations: Int, composer: Composer): AnimationState {
        composer.startReplaceGroup(683659508)
        if (iterations <= 0) {
            val message = Messages.surround(iterations, "Iterations must be a positive number (", ").")
            throw IllegalArgumentException(message.toString())
        }
        if (1.0f.isInfinite() || 1.0f.isNaN()) {
            val message = StringBuilder("Speed must be a finite number. It is ").append(1.0f).append(".").toString()
            throw IllegalArgumentException(message.toString())
        }
        composer.startReplaceGroup(2024497114)
        composer.startReplaceGroup(-610207850)
        var stateValue = composer.rememberedValue()
        val empty: Any = Composers.EMPTY
        if (stateValue === empty) {
            stateValue = AnimationState()
            composer.updateRememberedValue(stateValue)
        }
        val animationState = stateValue as AnimationState
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        composer.startReplaceGroup(-180606964)
        var flagValue = composer.rememberedValue()
        if (flagValue === empty) {
            flagValue = StateKt.mutableStateOf(true, SnapshotPolicies.structural)
            composer.updateRememberedValue(flagValue)
        }
        val playing = flagValue as MutableState<Any?>
        composer.endReplaceGroup()
        composer.startReplaceGroup(-180606834)
        val keys = arrayOfNulls<Any>(5)
        keys[0] = composition
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        // speed adjusted by the system animator duration scale
        val speed = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
        composer.endReplaceGroup()
        keys[1] = true
        keys[2] = null
        keys[3] = speed
        keys[4] = iterations
        // The effect restarts whenever the composition, speed or iteration count changes.
        EffectsKt.launchedEffectKeys(
            keys,
            AnimationEffect(true, true, animationState, composition, iterations, false, speed, 1, false, playing, null),
            composer
        )
        composer.endReplaceGroup()
        return animationState
    }

    @JvmStatic
    fun withQualifier(node: ChainNode, selector: Selector, qualifier: Qualifier?, index: Int, lazyValue: LazyValue): ChainNode {
        val head = node.head as NodeHead
        // Without a qualifier the node's existing tail is kept. Only the lazy value changes.
        val tail: NodeTail = if (qualifier != null) QualifiedTail(node, selector, qualifier, index) else node.tail as NodeTail
        return ChainNode(head, tail, lazyValue)
    }

    /**
     * Mask bit 1 drops `lifecycle` and bit 2 replaces `value` with 0. Without a lifecycle the
     * toggle is always active. A destroyed lifecycle leaves it inactive, unrefreshed and
     * unobserved.
     */
    @JvmStatic
    fun createLifecycleToggle(source: ToggleSource, lifecycle: ObservableLifecycle?, value: Int, mask: Int): ActiveToggle {
        val observed = if ((mask and 1) != 0) null else lifecycle
        val initial = if ((mask and 2) != 0) 0 else value
        val toggle = ActiveToggle(source, false, initial)
        if (observed == null) {
            toggle.setActive(true)
            toggle.refresh()
        } else if (observed.state != LifecycleState.DESTROYED) {
            // The toggle is active only while the lifecycle is at least STARTED, and the observers
            // keep it updated afterwards.
            toggle.setActive(observed.state.compareTo(LifecycleState.STARTED) >= 0)
            toggle.refresh()
            LifecycleObservers.observe(
                observed, null, ToggleCallback(toggle, 0), null, null, ToggleCallback(toggle, 1),
                DisposeCallback(toggle), 13
            )
        }
        return toggle
    }

    /**
     * Mask bit 2 means `qualifier` was not supplied, so it is treated as null.
     */
    @JvmStatic
    fun withSelector(node: ChainNode, selector: SelectorImpl, qualifier: QualifierImpl?, mask: Int): ChainNode {
        return withQualifier(
            node, selector, if ((mask and 2) != 0) null else qualifier, 0,
            LazyFactory.create(3, ChainInit(0, node, selector))
        )
    }

    /**
     * Runs the combine block in a new scope without dispatch. It returns COROUTINE_SUSPENDED when
     * the block suspends, so the caller suspends too. Otherwise the block's value is replaced by
     * Unit.
     */
    @JvmStatic
    fun combineInScope(
        continuation: Continuation<Any?>,
        collector: DownstreamCollector,
        onStart: () -> Unit,
        transform: CombineTransform,
        flows: Array<UpstreamFlow>,
    ): Any? {
        val block = ScopedBlock(null, collector, onStart, transform, flows)
        val scope = ScopeContinuation(continuation, continuation.context)
        val result = UndispatchedStart.startOrReturn(scope, scope, block)
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return UnitValue.INSTANCE
    }

    // Values with a non-zero low half order first; otherwise by the float in the high half.
    @JvmStatic
    fun comparePacked(first: Long, second: Long): Int {
        val firstSet = if ((first and 0xffffffffL).toInt() != 0) 1 else 0
        val secondSet = if ((0xffffffffL and second).toInt() != 0) 1 else 0
        if (firstSet != secondSet) {
            return if (firstSet != 0) -1 else 1
        }
        return Math.signum(
            java.lang.Float.intBitsToFloat((first shr 32).toInt()) - java.lang.Float.intBitsToFloat((second shr 32).toInt())
        ).toInt()
    }

    @JvmStatic
    fun withOptions(node: ChainNode, options: Options): ChainNode {
        var result = node
        // Empty options return the same node instance unchanged.
        if (!options.isEmpty()) {
            val lazyValue = LazyFactory.create(3, MergedInit(4, node, options))
            val head = node.head as NodeHead
            val tail = node.tail as NodeTail
            result = ChainNode(head, tail, lazyValue)
        }
        return result
    }

    /**
     * A block that is already a BaseContinuation creates its own continuation. Other lambdas are
     * wrapped, with the choice of wrapper depending on whether the completion's context is empty.
     */
    @JvmStatic
    fun createCoroutine(receiver: Continuation<Any?>, completion: Continuation<Any?>, block: Lambda2): Continuation<Any?> {
        val created: Continuation<Any?>
        if (block is BaseContinuation) {
            created = block.create(receiver, completion)
        } else {
            val context = completion.context
            created = if (context === EmptyContext.INSTANCE) {
                RestrictedLambdaContinuation(completion, receiver, block)
            } else {
                LambdaContinuation(completion, context, block, receiver)
            }
        }
        return created
    }

    /**
     * Builds the work database and the manager that uses it. Any mismatch between required and
     * supplied migration specs or type converters throws IllegalArgumentException before the
     * manager exists.
     */
    @JvmStatic
    fun createWorkManager(context: Context, config: WorkConfig): WorkManagerInstance {
        val executor: ExecutorService = config.executor
        val taskExecutor = TaskExecutor(executor)
        val applicationContext = context.applicationContext
        val builder: DatabaseBuilder
        // The test-configuration resource selects an in-memory database (null name) that allows
        // main-thread queries. Otherwise a named on-disk database is used.
        if (context.resources.getBoolean(R.bool.workmanager_test_configuration)) {
            builder = DatabaseBuilder(applicationContext, null)
            builder.allowMainThreadQueries = true
        } else {
            if (StringOps.isBlank("androidx.work.workdb")) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            builder = DatabaseBuilder(applicationContext, "androidx.work.workdb")
            builder.factory = ContextFactory(applicationContext, 7)
        }
        builder.queryExecutor = taskExecutor.backgroundExecutor
        val clock: Clock = config.clock
        val cleanup = CleanupCallback(clock)
        val callbacks: ArrayList<Any?> = builder.callbacks
        callbacks.add(cleanup)
        // Migrations are registered per version step. Steps that need the application context take
        // it as a constructor argument.
        builder.addMigration(StaticMigrations.v1To2)
        builder.addMigration(ContextMigration(applicationContext, 2, 3))
        builder.addMigration(StaticMigrations.v3To4)
        builder.addMigration(StaticMigrations.v4To5)
        builder.addMigration(ContextMigration(applicationContext, 5, 6))
        builder.addMigration(StaticMigrations.v6To7)
        builder.addMigration(StaticMigrations.v7To8)
        builder.addMigration(StaticMigrations.v8To9)
        builder.addMigration(ContextMigration(applicationContext))
        builder.addMigration(ContextMigration(applicationContext, 10, 11))
        builder.addMigration(StaticMigrations.postV11First)
        builder.addMigration(StaticMigrations.postV11Second)
        builder.addMigration(StaticMigrations.postV11Third)
        builder.addMigration(StaticMigrations.postV11Fourth)
        builder.requireMigration = false
        builder.allowDestructiveOnDowngrade = true
        val currentQueryExecutor: Executor? = builder.queryExecutor
        // Executor fallback: if both are missing, both use the IO executor. If only one is set,
        // the other reuses it.
        if (currentQueryExecutor == null && builder.transactionExecutor == null) {
            builder.transactionExecutor = TaskExecutors.ioThreadExecutor
            builder.queryExecutor = builder.transactionExecutor
        } else if (currentQueryExecutor != null && builder.transactionExecutor == null) {
            builder.transactionExecutor = currentQueryExecutor
        } else if (currentQueryExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor
        }
        val versions: HashSet<Number>? = builder.migrationStartAndEndVersions
        val notRequiredFrom: LinkedHashSet<Int> = builder.migrationsNotRequiredFrom
        // A migration that starts or ends at a version also listed for destructive fallback would
        // make that version ambiguous, so it is rejected.
        if (versions != null) {
            for (number in versions) {
                val intValue = number.toInt()
                if (notRequiredFrom.contains(intValue)) {
                    val message = Messages.appendInt(
                        intValue,
                        "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
                    ).toString()
                    throw IllegalArgumentException(message)
                }
            }
        }
        val configuredFactory: OpenHelperFactory? = builder.factory
        val factory: OpenHelperFactory = configuredFactory ?: SwitchFactory(17)
        // Any positive auto-close timeout throws here, whether or not the database has a name.
        if (builder.autoCloseTimeout > 0L) {
            if (builder.name != null) {
                throw IllegalArgumentException("Required value was null.")
            }
            throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
        }
        val allowMainThreadQueries = builder.allowMainThreadQueries
        val requestedJournalMode = builder.journalMode
        // Journal mode 0 is not accepted, and mode 1 is resolved to a concrete mode below.
        if (requestedJournalMode == 0) {
            throw NullPointerException()
        }
        val builderContext: Context = builder.context
        // automatic journal mode: truncate on low-RAM devices, write-ahead logging otherwise
        val journalMode = if (requestedJournalMode != 1) {
            requestedJournalMode
        } else if (!(builderContext.getSystemService("activity") as ActivityManager).isLowRamDevice) {
            3
        } else {
            2
        }
        val queryExecutor: Executor = builder.queryExecutor ?: throw IllegalArgumentException("Required value was null.")
        val transactionExecutor: Executor =
            builder.transactionExecutor ?: throw IllegalArgumentException("Required value was null.")
        val requireMigration = builder.requireMigration
        val allowDestructiveOnDowngrade = builder.allowDestructiveOnDowngrade
        val converters: ArrayList<Any?> = builder.converters
        val migrationSpecs: ArrayList<Any?> = builder.migrationSpecs
        val name: String? = builder.name
        val migrationContainer: MigrationContainer = builder.migrationContainer
        val databaseConfig = DatabaseConfig(
            builderContext, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
            queryExecutor, transactionExecutor, requireMigration, allowDestructiveOnDowngrade, notRequiredFrom,
            converters, migrationSpecs
        )
        // The generated class is named "<simple name>_Impl" in the same package, with nested-class
        // dots turned into underscores. For example, androidx.work.impl.WorkDatabase loads
        // androidx.work.impl.WorkDatabase_Impl.
        val packageName = WorkDatabase::class.java.getPackage().name
        val canonicalName = WorkDatabase::class.java.canonicalName
        val implName = (if (packageName.length != 0) canonicalName.substring(packageName.length + 1) else canonicalName)
            .replace('.', '_')
            .plus("_Impl")
        val instance: Any
        try {
            instance = Class.forName(
                if (packageName.length == 0) implName else packageName + "." + implName,
                true,
                WorkDatabase::class.java.classLoader
            ).newInstance()
        } catch (e: ClassNotFoundException) {
            val message = "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName +
                " does not exist"
            throw RuntimeException(message)
        } catch (e: IllegalAccessException) {
            val message = "Cannot access the constructor " + WorkDatabase::class.java.toString() + ".canonicalName"
            throw RuntimeException(message)
        } catch (e: InstantiationException) {
            val message = "Failed to create an instance of " + WorkDatabase::class.java.toString() + ".canonicalName"
            throw RuntimeException(message)
        }
        val database = instance as WorkDatabase
        database.c = database.e(databaseConfig)
        val requiredSpecs = database.i() as Set<*>
        val usedSpecs = BitSet()
        val autoMigrationSpecs: ArrayList<Any?> = databaseConfig.autoMigrationSpecs
        val specIterator = requiredSpecs.iterator()
        while (specIterator.hasNext()) {
            val specClass = specIterator.next() as Class<*>
            var found = -1
            // Provided specs are searched from the end, so when several are assignable to the
            // required class, the last one supplied wins.
            var index = autoMigrationSpecs.size - 1
            while (index >= 0) {
                if (specClass.isAssignableFrom(autoMigrationSpecs[index]!!.javaClass)) {
                    usedSpecs.set(index)
                    found = index
                    break
                }
                index--
            }
            if (found < 0) {
                val message = ("A required auto migration spec (" + specClass.canonicalName +
                    ") is missing in the database configuration.").toString()
                throw IllegalArgumentException(message)
            }
            database.g.put(specClass, autoMigrationSpecs[found])
        }
        // Every supplied auto migration spec must have matched some required class. An unused one
        // is rejected rather than ignored.
        var specIndex = autoMigrationSpecs.size - 1
        while (specIndex >= 0) {
            if (!usedSpecs.get(specIndex)) {
                throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
            specIndex--
        }
        for (migration in database.g() as List<DbMigration>) {
            val startVersion = migration.startVersion
            val container: MigrationContainer = databaseConfig.migrationContainer
            val migrations = container.migrations as LinkedHashMap<Any?, Any?>
            val containsKey: Boolean
            if (migrations.containsKey(startVersion)) {
                var targets = migrations.get(startVersion) as Map<*, *>?
                if (targets == null) {
                    targets = EmptyMapping.INSTANCE
                }
                containsKey = targets.containsKey(migration.endVersion)
            } else {
                containsKey = false
            }
            // A migration from the database is added only when the container has no migration for
            // the same start→end pair, so migrations supplied on the builder take precedence.
            if (!containsKey) {
                container.addMigration(migration)
            }
        }
        val copyHelper = WorkDatabase.q(CopyHelper::class.java, database.h()) as CopyHelper?
        val autoCloseHelper = WorkDatabase.q(AutoCloseHelper::class.java, database.h()) as AutoCloseHelper?
        val writeAheadLogging = databaseConfig.journalMode == 3
        database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
        database.f = databaseConfig.callbacks
        database.b = databaseConfig.queryExecutor
        ArrayDeque<Any?>()
        database.e = databaseConfig.allowMainThreadQueries
        val requiredConverters = database.j() as Map<*, *>
        val usedConverters = BitSet()
        val typeConverters: ArrayList<Any?> = databaseConfig.typeConverters
        val converterIterator = requiredConverters.entries.iterator()
        while (converterIterator.hasNext()) {
            val entry = converterIterator.next()
            val key = entry.key as Class<*>
            for (converterClass in entry.value as List<Class<*>>) {
                var found = -1
                // Type converters use the same last-match-wins search as the specs above.
                var index = typeConverters.size - 1
                while (index >= 0) {
                    if (converterClass.isAssignableFrom(typeConverters[index]!!.javaClass)) {
                        usedConverters.set(index)
                        found = index
                        break
                    }
                    index--
                }
                if (found < 0) {
                    val message = ("A required type converter (" + converterClass + ") for " + key.canonicalName +
                        " is missing in the database configuration.").toString()
                    throw IllegalArgumentException(message)
                }
                database.j.put(converterClass, typeConverters[found])
            }
        }
        // Every supplied type converter must be required by some entry, otherwise the build fails.
        var converterIndex = typeConverters.size - 1
        while (converterIndex >= 0) {
            if (!usedConverters.get(converterIndex)) {
                val message = "Unexpected type converter " + typeConverters[converterIndex] +
                    ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                throw IllegalArgumentException(message)
            }
            converterIndex--
        }
        val trackerContext = context.applicationContext
        val trackers = TrackerSet(trackerContext, taskExecutor)
        val processor = WorkProcessor(context.applicationContext, config, taskExecutor, database)
        val schedulers = SchedulerFactory.INSTANCE.create(context, config, taskExecutor, database, trackers, processor) as List<*>
        return WorkManagerInstance(context.applicationContext, config, taskExecutor, database, schedulers, processor, trackers)
    }

    /**
     * Derives one element serializer for a collection. Nulls are skipped when choosing it, and
     * elements are grouped by serial name.
     */
    @JvmStatic
    fun elementSerializer(collection: Collection<*>, clock: Clock): ValueSerializer<Any?> {
        val iterable = collection as Iterable<*>
        val nonNull: ArrayList<*> = IterableOps.filterNotNull(iterable)
        val serializers = ArrayList<ValueSerializer<Any?>>(SizeOps.sizeOrDefault(nonNull, 10))
        for (element in nonNull) {
            serializers.add(serializerForValue(element, clock))
        }
        val seenNames = HashSet<Any?>()
        val distinct = ArrayList<ValueSerializer<Any?>>()
        for (serializer in serializers) {
            if (seenNames.add(serializer.descriptor().serialName())) {
                distinct.add(serializer)
            }
        }
        // Elements whose serializers have different serial names cannot share one serializer, so
        // the call fails and lists the names found.
        if (distinct.size > 1) {
            val builder = StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ")
            val names = ArrayList<Any?>(SizeOps.sizeOrDefault(distinct, 10))
            for (serializer in distinct) {
                names.add(serializer.descriptor().serialName())
            }
            val message = builder.append(names).toString()
            throw IllegalStateException(message.toString())
        }
        var serializer = IterableOps.singleOrNull(distinct) as ValueSerializer<Any?>?
        if (serializer == null) {
            serializer = NothingSerializer.INSTANCE
        }
        if (serializer.descriptor().isNullable()) {
            return serializer
        }
        // A null element makes the serializer nullable. For example, [1, null, 2] yields a single
        // serializer wrapped as nullable.
        if (iterable !is Collection<*> || !iterable.isEmpty()) {
            for (element in iterable) {
                if (element == null) {
                    return SerializerWrappers.nullable(serializer)
                }
            }
        }
        return serializer
    }

    @JvmStatic
    fun matchesFlag(A: Int, b: Int): Boolean = (A == b)

    @JvmStatic
    fun matchesState(A: Int, b: Int): Boolean = (A == b)

    @JvmStatic
    fun matchesMode(A: Int, b: Int): Boolean = (A == b)

    @JvmStatic
    fun matchesKind(A: Int, b: Int): Boolean = (A == b)

    /**
     * Builds three fixed sections of four topics each, and every topic gets an id from
     * IdGenerator.
     */
    @JvmStatic
    fun createTopicSections(): TopicSections {
        val firstBuilder: ListBuilder = ListsKt.newBuilder()
        val id = IdGenerator.newId()
        firstBuilder.add(Topic(id, "\u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c"))
        val id1 = IdGenerator.newId()
        firstBuilder.add(
            Topic(
                id1,
                "\u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c \u0436\u0438\u0437\u043d\u0435\u0434\u0435\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438"
            )
        )
        val id2 = IdGenerator.newId()
        firstBuilder.add(Topic(id2, "\u041b\u044e\u0431\u043e\u0432\u044c"))
        val id3 = IdGenerator.newId()
        firstBuilder.add(Topic(id3, "\u0421\u0435\u043a\u0441"))
        val first: FrozenList = ImmutableLists.toImmutableList(ListsKt.build(firstBuilder))
        val secondBuilder: ListBuilder = ListsKt.newBuilder()
        val id4 = IdGenerator.newId()
        secondBuilder.add(Topic(id4, "\u041d\u0430\u0443\u043a\u0430"))
        val id5 = IdGenerator.newId()
        secondBuilder.add(Topic(id5, "\u041a\u043e\u0441\u043c\u043e\u0441"))
        val id6 = IdGenerator.newId()
        secondBuilder.add(Topic(id6, "\u0416\u0438\u0437\u043d\u044c"))
        val id7 = IdGenerator.newId()
        secondBuilder.add(Topic(id7, "\u0420\u0435\u043b\u0438\u0433\u0438\u044f"))
        val second: FrozenList = ImmutableLists.toImmutableList(ListsKt.build(secondBuilder))
        val thirdBuilder: ListBuilder = ListsKt.newBuilder()
        val id8 = IdGenerator.newId()
        thirdBuilder.add(Topic(id8, "\u0416\u041a\u0425"))
        val id9 = IdGenerator.newId()
        thirdBuilder.add(Topic(id9, "\u041f\u0440\u043e\u0433\u0440\u0435\u0441\u0441"))
        val id10 = IdGenerator.newId()
        thirdBuilder.add(Topic(id10, "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f"))
        val id11 = IdGenerator.newId()
        thirdBuilder.add(Topic(id11, "\u041d\u043e\u0432\u043e\u0441\u0442\u0438"))
        val third: FrozenList = ImmutableLists.toImmutableList(ListsKt.build(thirdBuilder))
        return TopicSections(first, second, third)
    }

    /**
     * Builds child constraints from `packedValue`. Width is left unbounded unless the content
     * wraps or the orientation matches 2, and the incoming width is bounded.
     */
    @JvmStatic
    fun constrainSize(
        packedValue: Long,
        isWrapContent: Boolean,
        orientation: Int,
        density: Float,
    ): Long {
        var maxWidth: Int
        if (!isWrapContent && !Overflows.matches(orientation, 2) || !Constraints.hasBoundedWidth(packedValue)) {
            maxWidth = Int.MAX_VALUE
        } else {
            maxWidth = Constraints.maxWidth(packedValue)
        }
        // When min and max width differ, the width is pinned to ceil(density) within that range.
        // For example, min 0, max 1000 and density 37.2 give a max width of 38.
        if (Constraints.minWidth(packedValue) != maxWidth) {
            maxWidth = RangeOps.coerceIn(StateKt.ceilToInt(density), Constraints.minWidth(packedValue), maxWidth)
        }
        val maxHeight = Constraints.maxHeight(packedValue)
        // Always 0. Widths are capped at 262142 unless unbounded.
        val minWidth = Math.min(0, 262142)
        val cappedWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
        // An unbounded width takes its height limit from the zero minimum width instead.
        val heightLimit = ConstraintsFactory.maxDimensionFor(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
        val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
        return ConstraintsFactory.create(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight)
    }

    /**
     * The first built icon is stored in cachedPersonsIcon and returned on every later call.
     */
    @JvmStatic
    fun createPersonsIcon(): ImageVector {
        val cached = cachedPersonsIcon
        if (cached != null) {
            return cached
        }
        val viewportSize = 24.0.toFloat()
        val builder = ImageVectorBuilder("AttributePersons", viewportSize, viewportSize, 24.0f, 24.0f, 0L, 0, true, 96)

        val fill1 = SolidColor(ImageKit.color(4278190080L))
        val path1: PathBuilder = Paths.startAt(12.0f, 1.25f)
        path1.curveTo(9.38f, 1.25f, 7.25f, 3.38f, 7.25f, 6.0f)
        path1.reflectiveCurveToRelative(2.13f, 4.75f, 4.75f, 4.75f)
        path1.reflectiveCurveTo(16.75f, 8.62f, 16.75f, 6.0f)
        path1.reflectiveCurveTo(14.62f, 1.25f, 12.0f, 1.25f)
        path1.close()
        path1.moveTo(8.75f, 6.0f)
        path1.curveToRelative(0.0f, -1.8f, 1.46f, -3.25f, 3.25f, -3.25f)
        path1.curveToRelative(1.8f, 0.0f, 3.25f, 1.46f, 3.25f, 3.25f)
        path1.curveToRelative(0.0f, 1.8f, -1.46f, 3.25f, -3.25f, 3.25f)
        path1.curveToRelative(-1.8f, 0.0f, -3.25f, -1.46f, -3.25f, -3.25f)
        path1.close()
        ImageVectorBuilder.addPath(builder, path1.nodes, 1, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val fill2 = SolidColor(ImageKit.color(4278190080L))
        val path2: PathBuilder = Paths.startAt(18.0f, 3.25f)
        path2.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
        path2.reflectiveCurveTo(17.59f, 4.75f, 18.0f, 4.75f)
        path2.curveToRelative(1.38f, 0.0f, 2.25f, 0.9f, 2.25f, 1.75f)
        path2.curveToRelative(0.0f, 0.84f, -0.87f, 1.75f, -2.25f, 1.75f)
        path2.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
        path2.reflectiveCurveTo(17.59f, 9.75f, 18.0f, 9.75f)
        path2.curveToRelative(1.94f, 0.0f, 3.75f, -1.33f, 3.75f, -3.25f)
        path2.reflectiveCurveTo(19.94f, 3.25f, 18.0f, 3.25f)
        path2.close()
        path2.moveTo(6.75f, 4.0f)
        path2.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f)
        path2.curveToRelative(-1.94f, 0.0f, -3.75f, 1.33f, -3.75f, 3.25f)
        path2.reflectiveCurveTo(4.06f, 9.75f, 6.0f, 9.75f)
        path2.curveToRelative(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f)
        path2.reflectiveCurveTo(6.41f, 8.25f, 6.0f, 8.25f)
        path2.curveToRelative(-1.38f, 0.0f, -2.25f, -0.9f, -2.25f, -1.75f)
        path2.curveToRelative(0.0f, -0.84f, 0.87f, -1.75f, 2.25f, -1.75f)
        path2.curveToRelative(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f)
        path2.close()
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val fill3 = SolidColor(ImageKit.color(4278190080L))
        val path3: PathBuilder = Paths.startAt(12.0f, 12.25f)
        path3.curveToRelative(-1.78f, 0.0f, -3.43f, 0.48f, -4.66f, 1.3f)
        path3.curveToRelative(-1.22f, 0.81f, -2.09f, 2.02f, -2.09f, 3.45f)
        path3.curveToRelative(0.0f, 1.43f, 0.87f, 2.64f, 2.1f, 3.45f)
        path3.curveToRelative(1.22f, 0.82f, 2.87f, 1.3f, 4.65f, 1.3f)
        path3.curveToRelative(1.78f, 0.0f, 3.43f, -0.48f, 4.66f, -1.3f)
        path3.curveToRelative(1.22f, -0.81f, 2.09f, -2.02f, 2.09f, -3.45f)
        path3.curveToRelative(0.0f, -1.43f, -0.87f, -2.64f, -2.1f, -3.45f)
        path3.curveToRelative(-1.22f, -0.82f, -2.87f, -1.3f, -4.65f, -1.3f)
        path3.close()
        path3.moveTo(6.75f, 17.0f)
        path3.curveToRelative(0.0f, -0.78f, 0.47f, -1.57f, 1.42f, -2.2f)
        path3.curveToRelative(0.95f, -0.64f, 2.3f, -1.05f, 3.83f, -1.05f)
        path3.curveToRelative(1.53f, 0.0f, 2.88f, 0.41f, 3.83f, 1.05f)
        path3.curveToRelative(0.95f, 0.63f, 1.42f, 1.42f, 1.42f, 2.2f)
        path3.curveToRelative(0.0f, 0.78f, -0.47f, 1.57f, -1.42f, 2.2f)
        path3.curveToRelative(-0.95f, 0.64f, -2.3f, 1.05f, -3.83f, 1.05f)
        path3.curveToRelative(-1.53f, 0.0f, -2.88f, -0.41f, -3.83f, -1.05f)
        path3.curveToRelative(-0.95f, -0.63f, -1.42f, -1.42f, -1.42f, -2.2f)
        path3.close()
        ImageVectorBuilder.addPath(builder, path3.nodes, 1, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val fill4 = SolidColor(ImageKit.color(4278190080L))
        val path4: PathBuilder = Paths.startAt(19.27f, 13.84f)
        path4.curveToRelative(0.09f, -0.4f, 0.49f, -0.66f, 0.9f, -0.57f)
        path4.curveToRelative(0.95f, 0.2f, 1.82f, 0.59f, 2.46f, 1.12f)
        path4.curveToRelative(0.65f, 0.52f, 1.12f, 1.25f, 1.12f, 2.11f)
        path4.curveToRelative(0.0f, 0.86f, -0.47f, 1.59f, -1.12f, 2.11f)
        path4.curveToRelative(-0.64f, 0.53f, -1.5f, 0.91f, -2.47f, 1.12f)
        path4.curveToRelative(-0.4f, 0.1f, -0.8f, -0.16f, -0.9f, -0.57f)
        path4.curveToRelative(-0.08f, -0.4f, 0.17f, -0.8f, 0.58f, -0.9f)
        path4.curveToRelative(0.8f, -0.17f, 1.42f, -0.46f, 1.84f, -0.8f)
        path4.curveToRelative(0.42f, -0.35f, 0.57f, -0.68f, 0.57f, -0.96f)
        path4.curveToRelative(0.0f, -0.28f, -0.15f, -0.61f, -0.57f, -0.95f)
        path4.curveToRelative(-0.42f, -0.35f, -1.05f, -0.64f, -1.84f, -0.82f)
        path4.curveToRelative(-0.4f, -0.09f, -0.66f, -0.49f, -0.57f, -0.9f)
        path4.close()
        path4.moveTo(3.84f, 13.27f)
        path4.curveToRelative(0.4f, -0.1f, 0.8f, 0.16f, 0.9f, 0.57f)
        path4.curveToRelative(0.08f, 0.4f, -0.17f, 0.8f, -0.58f, 0.9f)
        path4.curveToRelative(-0.8f, 0.17f, -1.42f, 0.46f, -1.84f, 0.8f)
        path4.curveToRelative(-0.42f, 0.35f, -0.57f, 0.68f, -0.57f, 0.96f)
        path4.curveToRelative(0.0f, 0.28f, 0.15f, 0.61f, 0.57f, 0.95f)
        path4.curveToRelative(0.42f, 0.35f, 1.05f, 0.64f, 1.84f, 0.82f)
        path4.curveToRelative(0.4f, 0.09f, 0.66f, 0.49f, 0.57f, 0.9f)
        path4.curveToRelative(-0.09f, 0.4f, -0.49f, 0.65f, -0.9f, 0.56f)
        path4.curveToRelative(-0.95f, -0.2f, -1.82f, -0.59f, -2.46f, -1.12f)
        path4.curveToRelative(-0.65f, -0.52f, -1.12f, -1.25f, -1.12f, -2.11f)
        path4.curveToRelative(0.0f, -0.86f, 0.47f, -1.59f, 1.12f, -2.11f)
        path4.curveToRelative(0.64f, -0.53f, 1.5f, -0.91f, 2.47f, -1.12f)
        path4.close()
        ImageVectorBuilder.addPath(builder, path4.nodes, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val icon = builder.build()
        cachedPersonsIcon = icon
        return icon
    }

    @JvmStatic
    fun readRange(row: Row, index: Int): ValueRange {
        return EmptyMarker.makeRange(row.getPrimary(index), row.getSecondary(index))
    }

    @JvmStatic
    fun readParsed(row: Row, index: Int): ParsedValue {
        return ParsedValue.parse(row.getString(index))
    }

    /**
     * The holder is created and attached to the view on first use, so later calls on the same view
     * return that same holder.
     */
    @JvmStatic
    fun getPoolingHolder(view: View): PoolingListenerHolder {
        var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
        if (holder == null) {
            holder = PoolingListenerHolder()
            view.setTag(R.id.pooling_container_listener_holder_tag, holder)
        }
        return holder
    }

    /**
     * Picks a serializer from the runtime value. Lists are checked before sets, and sets before
     * maps. A null value gets a nullable Nothing serializer.
     */
    @JvmStatic
    fun serializerForValue(value: Any?, clock: Clock): ValueSerializer<Any?> {
        val serializer: ValueSerializer<Any?>
        if (value == null) {
            serializer = SerializerWrappers.nullable(NothingSerializer.INSTANCE)
        } else if (value is List<*>) {
            val elements = elementSerializer(value as Collection<*>, clock)
            serializer = ListOfSerializer(elements)
        } else if (value is Array<*>) {
            // An array takes the serializer of its first element. When the array is empty or
            // starts with null, a list of Nothing is used.
            val first = ArrayOps.firstOrNull(value as Array<Any?>)
            if (first != null) {
                serializer = serializerForValue(first, clock)
            } else {
                val nothing = NothingSerializer.INSTANCE
                serializer = ListOfSerializer(nothing)
            }
        } else if (value is Set<*>) {
            val elements = elementSerializer(value as Collection<*>, clock)
            serializer = CollectionSerializer(elements, 1)
        } else if (value is Map<*, *>) {
            val map = value
            val keys = elementSerializer(map.keys as Collection<*>, clock)
            val values = elementSerializer(map.values, clock)
            serializer = MapOfSerializer(keys, values)
        } else {
            val valueClass = value.javaClass
            val factory: ReflectionFactory = Reflection.FACTORY
            factory.classOf(valueClass)
            val type: ClassRef = factory.classOf(value.javaClass)
            val found = ClassSerializers.serializerOrNull(type)
            // throwNotRegistered is expected to throw. The NullPointerException is reached only if
            // it returns.
            if (found == null) {
                SerializerErrors.throwNotRegistered(type)
                throw NullPointerException()
            }
            serializer = found
        }
        return serializer
    }

    @JvmStatic
    fun addLevelItem(sink: ItemSink, value: Int) {
        sink.add(WrappedItem(LevelItem(value)))
    }
}
