/*
 * Gathers unrelated static helpers in one object: continuation unwrapping, small factories that
 * wrap a value and add it to an ItemSink, a composable sheet whose status follows the lifecycle,
 * builders that derive a new ChainNode from an existing one, a lifecycle-driven toggle, a
 * comparator for packed longs, fixed topic lists, a lazily built icon and row readers. Most
 * helpers take everything they need as arguments and keep nothing between calls. The one piece of
 * mutable shared state is cachedPersonsIcon, which createPersonsIcon fills on first use. The
 * marker and lock fields are created once with the object. withSelector funnels into
 * withQualifier, while withOptions builds its node itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as TrackedLambda
import unnamed.librarynames.TrackedLambda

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
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope as RecomposeScope
import kotlinx.serialization.KSerializer
import unnamed.CoroutineSingletons as SuspendMarker
import androidx.compose.ui.Alignment
import unnamed.ListBuilders as ListsKt
import unnamed.librarynames.updateBlock
import unnamed.StateUtils as StateKt
import unnamed.EssentyLifecycleAdapter as LifecycleAdapter
import com.arkivanov.essenty.lifecycle.Lifecycle as ObservableLifecycle
import com.arkivanov.essenty.lifecycle.Lifecycle.State as LifecycleState
import unnamed.librarynames.addObserver
import unnamed.Sheets as CoreKt

// createTopicSections' buildList builders and the read-only topic lists they become.
private typealias ListBuilder = MutableList<Any?>
private typealias FrozenList = kotlinx.collections.immutable.ImmutableList<Any?>

object BreakUtils {

    // Starts null and is set by createPersonsIcon after its first build. Because it is a public
    // var, resetting it to null makes the next call build the icon again.
    @JvmField
    var cachedPersonsIcon: ImageVector? = null

    // Created once when the object initializes, so every read of this field returns the same
    // instance.
    @JvmField
    val undefinedMarker: NamedSymbol = NamedSymbol("UNDEFINED", 4)

    @JvmField
    val reusableClaimedMarker: NamedSymbol = NamedSymbol("REUSABLE_CLAIMED", 4)

    // A plain Any with no state, so only its identity can matter to code that uses it.
    @JvmField
    val lock: Any = Any()

    // This and initialToken are both built with 0 when the object initializes and are never
    // reassigned.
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
        // The safe cast yields null for any other continuation type, so those skip straight to the
        // return with result still equal to the argument.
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
        // Each add helper wraps its value in the matching item type and then in WrappedItem before
        // adding it, so the sink receives a WrappedItem from every one of them.
        sink.add(WrappedItem(IndexItem(value)))
    }

    @JvmStatic
    fun createTrackedLambda(): TrackedLambda {
        // A new LambdaBody and TrackedLambda are made on each call, so callers never share an
        // instance. The true flag and the fixed numeric key are the same for all of them.
        val body = LambdaBody(false)
        return TrackedLambda(body, true, -984376622)
    }

    /**
     * Reads the whole request body into memory. `content` must be non-null, otherwise a
     * NullPointerException is thrown. The result keeps the original content alongside the bytes.
     */
    @JvmStatic
    suspend fun bufferRequest(request: RequestSnapshot): BufferedRequest {
        val channel: ByteChannel = request.content!!.openChannel()
        // Suspends until the channel has been read to its end, so the whole body is held in memory
        // at once; a large body means an equally large packet and byte array.
        val packet = RuntimeKt.readFully(channel)
        // The cast assumes readFully returned a BytePacket; any other type throws
        // ClassCastException here.
        val bytes = PacketIo.toByteArray(packet as BytePacket)
        // target and metadata are passed through untouched.
        return BufferedRequest(request.target, request.metadata, request.content, bytes)
    }

    @JvmStatic
    fun addCountItem(sink: ItemSink, value: Int) {
        // Same wrapping pattern as addIndexItem, with a CountItem.
        sink.add(WrappedItem(CountItem(value)))
    }

    @JvmStatic
    fun addEmptyItem(sink: ItemSink) {
        // No value is carried; each call adds a fresh EmptyItem inside a WrappedItem.
        sink.add(WrappedItem(EmptyItem()))
    }

    /**
     * Shows the sheet, keeping a status value in sync with the lifecycle and context.
     */
    @JvmStatic
    fun lifecycleAwareSheet(onDismiss: () -> Unit, composer: Composer, changed: Int) {
        // startRestartGroup must be paired with endRestartGroup on every path, including the skip
        // path below, or the composer's group stack goes out of balance.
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
            // Worked case: changed 0 and an unchanged onDismiss give dirty 2. Since 2 and 3 is 2,
            // a skipping composer jumps past the whole body. A changed onDismiss gives dirty 4,
            // and 4 and 3 is 0, so the body runs.
            composer.skipToGroupEnd()
        } else {
            // Both values come from composition locals, so a new context or lifecycle owner higher
            // in the tree reaches this call on recomposition.
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val owner = composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER) as LifecycleOwner
            val ownerChanged = composer.changed(owner)
            // rememberedValue reads slots in call order, so the three reads here (adapter, status
            // state, effect) must keep this order on every recomposition, or each would pick up
            // another's slot.
            var lifecycleValue = composer.rememberedValue()
            // EMPTY marks a slot that has not been filled yet, which is the case on first
            // composition.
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
                // currentStatus is read only when the state is first created. Later values have to
                // be written by code that holds the state, and both StatusObserver and
                // StatusRefresh receive it.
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
            // onDismiss is the eighth argument, and its change bits from dirty are shifted 21
            // places into the 0x1c00000 field. For dirty 4, 4 shl 21 is 0x800000, which lies
            // inside that mask, and the combined value is 0x6800000.
            CoreKt.scaffold(
                ScreenDefaults.INSTANCE.style(composer), 0.0f, null, false, null, null, null, onDismiss,
                RuntimeKt.composableLambda(-1955067939, true, SheetContent(status, context), composer), composer,
                ((dirty shl 21) and 0x1c00000) or 0x6000000, 126
            )
        }
        // endRestartGroup returns null when the group needs no restart, and then no restart block
        // is set.
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            // The restart block re-invokes this function with the original `changed`, not `dirty`.
            scope.updateBlock = RestartLambda(onDismiss, changed, 2)
        }
    }

    @JvmStatic
    fun withQualifier(node: ChainNode, selector: Selector, qualifier: Qualifier?, index: Int, lazyValue: LazyValue): ChainNode {
        // The head is reused in every case; the cast throws if node.head is not a NodeHead.
        val head = node.head as NodeHead
        // Without a qualifier the node's existing tail is kept. Only the lazy value changes.
        val tail: NodeTail = if (qualifier != null) QualifiedTail(node, selector, qualifier, index) else node.tail as NodeTail
        // A new ChainNode is returned on each call; node itself is not written to here.
        return ChainNode(head, tail, lazyValue)
    }

    /**
     * Mask bit 1 drops `lifecycle` and bit 2 replaces `value` with 0. Without a lifecycle the
     * toggle is always active. A destroyed lifecycle leaves it inactive, unrefreshed and
     * unobserved.
     */
    @JvmStatic
    fun createLifecycleToggle(source: ToggleSource, lifecycle: ObservableLifecycle?, value: Int, mask: Int): ActiveToggle {
        // Example: mask 3 drops the lifecycle and replaces value with 0, so the toggle starts from
        // 0 and takes the active and refreshed path below.
        val observed = if ((mask and 1) != 0) null else lifecycle
        val initial = if ((mask and 2) != 0) 0 else value
        // Created inactive. The null branch and the not-destroyed branch then set it, and a
        // destroyed lifecycle skips both.
        val toggle = ActiveToggle(source, false, initial)
        if (observed == null) {
            toggle.setActive(true)
            toggle.refresh()
        } else if (observed.state != LifecycleState.DESTROYED) {
            // The toggle is active only while the lifecycle is at least STARTED, and the observers
            // keep it updated afterwards.
            toggle.setActive(observed.state.compareTo(LifecycleState.STARTED) >= 0)
            toggle.refresh()
            // The two ToggleCallbacks differ only in their 0 or 1 argument. DisposeCallback gets
            // the same toggle.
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
        // The lazy value is built from node and selector only, and index is always 0. Example:
        // mask 2 makes qualifier null, so withQualifier keeps node's own tail.
        return withQualifier(
            node, selector, if ((mask and 2) != 0) null else qualifier, 0,
            LazyFactory.create(3, ChainInit(0, node, selector))
        )
    }

    // Values with a non-zero low half order first; otherwise by the float in the high half.
    @JvmStatic
    fun comparePacked(first: Long, second: Long): Int {
        // Example: first 0x3F80000000000001 (1.0f high, low half 1) against second
        // 0x4000000000000000 (2.0f high, low half 0) gives firstSet 1 and secondSet 0, so -1 is
        // returned without reading the floats.
        val firstSet = if ((first and 0xffffffffL).toInt() != 0) 1 else 0
        val secondSet = if ((0xffffffffL and second).toInt() != 0) 1 else 0
        if (firstSet != secondSet) {
            return if (firstSet != 0) -1 else 1
        }
        // Only the sign of the difference is kept, so 1.0f against 2.0f gives -1 and equal floats
        // give 0. A NaN difference stays NaN through signum and then becomes 0 in toInt.
        return Math.signum(
            java.lang.Float.intBitsToFloat((first shr 32).toInt()) - java.lang.Float.intBitsToFloat((second shr 32).toInt())
        ).toInt()
    }

    @JvmStatic
    fun withOptions(node: ChainNode, options: Options): ChainNode {
        var result = node
        // Empty options return the same node instance unchanged.
        if (!options.isEmpty()) {
            // Unlike withQualifier, both head and tail are kept. Only the lazy value is replaced,
            // and it is built from node and options.
            val lazyValue = LazyFactory.create(3, MergedInit(4, node, options))
            // Both casts throw ClassCastException if the node holds other types.
            val head = node.head as NodeHead
            val tail = node.tail as NodeTail
            result = ChainNode(head, tail, lazyValue)
        }
        return result
    }

    // This and the next three methods are the same int equality check under four names, so each is
    // true only when both arguments are identical.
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
        // Each section follows the same steps: a new builder, four Topic adds each with a fresh
        // id, then build and conversion to an immutable list.
        val firstBuilder: ListBuilder = ListsKt.newBuilder()
        // newId is called once per topic, in list order, so the twelve topics take their ids in
        // the order they appear here.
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
        // build turns the builder into a list, and toImmutableList gives the ImmutableList type
        // that the section is stored as.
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
        // The argument order decides which list becomes the first, second and third section.
        return TopicSections(first, second, third)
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
        // Width, height and viewport are all 24, so one path unit equals one unit of the icon's
        // size.
        val viewportSize = 24.0.toFloat()
        val builder = ImageVectorBuilder("AttributePersons", viewportSize, viewportSize, 24.0f, 24.0f, 0L, 0, true, 96)

        // All four paths use this same color value, each through its own SolidColor.
        val fill1 = SolidColor(ImageKit.color(4278190080L))
        // Path 1 is a ring: an outer circle centered at (12, 6) with radius 4.75, from 1.25 to
        // 10.75 vertically, and an inner circle after moveTo with radius 3.25.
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
        // Each path draws an outer outline, closes it, then starts an inner outline with moveTo.
        // Paths 1 and 3 pass 1 in the slot after the nodes, while paths 2 and 4 pass 0.
        ImageVectorBuilder.addPath(builder, path1.nodes, 1, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val fill2 = SolidColor(ImageKit.color(4278190080L))
        // Path 2 draws two curved shapes, one near x 18 and one mirrored near x 6, both spanning y
        // 3.25 to 9.75.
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
        // Path 3 is an elliptical ring centered at (12, 17). The outer shape reaches 6.75 sideways
        // and 4.75 vertically, and the inner one starting at (6.75, 17) reaches 5.25 and 3.25.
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
        // Path 4 draws two curved strokes, one starting at (19.27, 13.84) on the right and one
        // mirrored starting at (3.84, 13.27) on the left.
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

        // The cache is written only after a complete build, so an exception while building leaves
        // it null and the next call starts over.
        val icon = builder.build()
        cachedPersonsIcon = icon
        return icon
    }

    @JvmStatic
    fun readRange(row: Row, index: Int): ValueRange {
        // Both reads use the same index, and makeRange combines the primary and secondary values
        // from that one position.
        return EmptyMarker.makeRange(row.getPrimary(index), row.getSecondary(index))
    }

    @JvmStatic
    fun readParsed(row: Row, index: Int): ParsedValue {
        // parse receives whatever getString returns at that index.
        return ParsedValue.parse(row.getString(index))
    }

    @JvmStatic
    fun addLevelItem(sink: ItemSink, value: Int) {
        // Same wrapping pattern as addIndexItem, with a LevelItem.
        sink.add(WrappedItem(LevelItem(value)))
    }
}
