/*
 * Handles one horizontal drag gesture as a pointer-input suspend lambda. It waits for a press and
 * then the next event, both in the Initial pass. It gives up unless the centroid moved mostly
 * sideways within the limits below. If so, it consumes the press, feeds the tracker, and follows
 * the drag with trackDrag. When the drag ends with a nonzero offset, it launches either a fling
 * job with the tracked x velocity or a settle job in the supplied scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import kotlin.jvm.functions.Function2
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import unnamed.StdlibUtils as MathHelpers
import androidx.compose.ui.input.pointer.util.VelocityTracker as VelocitySampler

class FlingCoroutine(
    val draggable: ScrollFlingCoroutine,
    val coroutineScope: CoroutineScope,
    yy: Continuation2
) : SuspendLambdaBase(2, yy), Function2<Any?, Any?, Any?> {
    /**
     * The press change, kept across the suspension in awaitEvent.
     */
    var animation: FlowAbortedException? = null
    var label2: Int = 0
    /**
     * The pointer scope from create, saved so each resume can read it again.
     */
    var scope: Any? = null
    override fun create(d: Any?, yy: Continuation2): SuspendLambdaBase {
        val mk = FlingCoroutine(draggable, coroutineScope, yy)
        mk.scope = d
        return mk
    }

    override fun invoke(o: Any?, o2: Any?): Any? {
        return (create(o as Identifier, o2 as Continuation2) as FlingCoroutine).invokeSuspend(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val n = CoroutineSingletons.COROUTINE_SUSPENDED
        val c = label2
        val o2a1 = EventPass.Initial
        val a = Unit
        val f = -1.0f
        val e = this.draggable
        var b: FlowAbortedException? = null
        lateinit var d: Identifier
        var o1: Any? = null
        var o2: Any? = null
        when (c) {
            0 -> {
                ResultKt.throwOnFailure(result)
                d = this.scope as Identifier
                this.scope = d
                this.label2 = 1
                o2 = PointerGestures.awaitPress(d, false, o2a1, this, 1)
                if (o2 === n) {
                    return n
                }
            }

            1 -> {
                d = this.scope as Identifier
                ResultKt.throwOnFailure(result)
                o2 = result
            }

            2 -> {
                b = this.animation
                d = this.scope as Identifier
                ResultKt.throwOnFailure(result)
                o1 = result
            }

            3 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The enabled flag and the enabledState value must both be true, or the gesture is dropped
        // before any event is consumed.
        if (c <= 1) {
            b = o2 as FlowAbortedException
            if (!e.enabled) {
                return a
            }
            val t = e.enabledState
            if (!(t!!.getValue() as Boolean)) {
                return a
            }
            this.scope = d
            this.animation = b
            this.label2 = 2
            o1 = d.awaitEvent(o2a1, this)
            if (o1 === n) {
                return n
            }
        }
        if (c <= 2) {
            val n2a1 = o1 as InputEvent
            val centroid = EventGeometry.centroid(n2a1, true)
            val l: Long
            // The sentinel value stands for an unspecified position
            if (Offsets.isEqual(centroid, 9205357640488583168L)) {
                l = 0L
            } else {
                l = Offsets.minus(centroid, EventGeometry.centroid(n2a1, false))
            }
            // abs and abs1 are the horizontal and vertical distances between the centroid of the
            // previous positions and that of the current ones.
            val abs = Math.abs(Offsets.x(l))
            val abs1 = Math.abs(Offsets.y(l))
            if (abs == 0.0f) {
                return a
            }
            // A gesture with some vertical motion is dropped when the horizontal motion rounds to
            // less than one, e.g. dx 0.4 with dy 2.
            if (abs1 != 0.0f && MathHelpers.roundToInt(abs) < 1) {
                return a
            }
            val j = e.config.slopRatio()
            // A vertical change of 9 or more, or more vertical motion than horizontal motion
            // scaled by slopRatio, counts as not this gesture. Example: with ratio 2, dx 3 and dy
            // 7 gives 6 < 7, so it returns.
            if (abs1 >= 9.0f || abs * j < abs1) {
                return a
            }
            b!!.consume()
            val value = (e.trackerHolder as LazyValue).getValue() as VelocitySampler
            val r = e.reversed
            val c2 = b.position
            // When reversed, the sample's x is negated, so the tracker sees motion in the same
            // direction either way.
            val l1 = if (r) Offsets.copy(c2, Offsets.x(c2) * -1.0f, 0.0f, 2) else c2
            value.addPosition(b.uptime, l1)
            val ph = EventHandlerLambda(e, 8)
            // The saved scope and press are cleared before trackDrag, since only stage 3 follows
            // and it reads neither.
            this.scope = null
            this.animation = null
            this.label2 = 3
            if (DragGestures.trackDrag(d, b.id, ph, this) === n) {
                return n
            }
        }
        // Only a nonzero offset needs animating after the drag; at zero nothing is launched.
        if (CoroutineHelpers.floatValue(e.offsetState) != 0.0f) {
            val r = e.reversed
            val f1 = this.coroutineScope
            // The offset is compared with -toPx(140) on the density: with <= normally and >= when
            // reversed. Example: if that is 280 px, an offset of -300 flings and -100 settles.
            if (if (r) CoroutineHelpers.floatValue(e.offsetState) >= -NodeUtils.requireNode(e).density.toPx(140) else CoroutineHelpers.floatValue(e.offsetState) <= -NodeUtils.requireNode(e).density.toPx(140)) {
                val u = e.trackerHolder
                val value = (u as LazyValue).getValue() as VelocitySampler
                // The x velocity has its sign flipped when reversed, and the tracker is reset
                // afterwards so the next gesture starts with no old samples.
                val f2 = Velocities.x(value.calculate(VelocityMath.of(Float.MAX_VALUE, Float.MAX_VALUE))) * (if (!e.reversed) 1.0f else f)
                ((u as LazyValue).getValue() as VelocitySampler).reset()
                Coroutines.launch(f1, null, 0, FlingJob(e, f2, null), 3)
            } else {
                Coroutines.launch(f1, null, 0, SettleJob(e, null), 3)
            }
        }
        return a
    }


}
