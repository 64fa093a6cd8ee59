/*
 * Adapts many unrelated interfaces through a single delegate object whose kind depends on which
 * constructor built it. Each interface method casts delegate to the type it needs and then
 * forwards or transforms the call. Calling a method that does not match the constructor used
 * therefore fails with ClassCastException. The groups are animation specs backed by a vectorized
 * float spec, URL-parameter access that encodes around a ParameterMap, a Task listener that
 * resumes a continuation, an outline built from a Path, and a retry helper that swallows only the
 * abort signals it owns.
 */
package unnamed
import unnamed.AnyScatterMap as HashScatterMap
import unnamed.ScatterTables as ScatterMapConstants

import unnamed.CollectionsKt2 as CollectionExtensions
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import android.content.Context
import android.os.Build
import android.view.View
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.atomic.AtomicReference
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.graphics.Outline
import kotlin.jvm.functions.Function1
import unnamed.Continuation3 as BaseContinuation
import androidx.compose.animation.core.FloatSpringSpec as SpringFloatSpec
import androidx.compose.animation.core.FloatAnimationSpec as FloatSpec
import androidx.compose.ui.graphics.Outline.Generic as GenericOutline
import androidx.compose.ui.graphics.Path as OutlinePath
import androidx.work.impl.constraints.trackers.Trackers
import io.ktor.http.ParametersBuilder as ParameterBuilder
import unnamed.AnyCancellableContinuation as TaskContinuation
import unnamed.librarynames.resumeWith
import unnamed.librarynames.chargingTracker
import unnamed.librarynames.batteryTracker
import unnamed.librarynames.storageTracker
import unnamed.librarynames.networkTracker

/** Compose's VectorizedFloatAnimationSpec over the vectors this spec animates. */
private typealias VectorizedFloatSpec = androidx.compose.animation.core.VectorizedFloatAnimationSpec<AnimationVector>

/**
 * Compose's VectorizedFiniteAnimationSpec (the spring spec's vectorized form): its members read the
 * VectorizedFloatSpec held in delegate.
 */
private typealias VectorizedSpec = androidx.compose.animation.core.VectorizedFiniteAnimationSpec<AnimationVector>

class WrapperAdapter : Callback, ResultMapper6, OnCompleteListener<Any?>, OutlineShape, ParameterBuilder,
    FloatSpecProvider, VectorizedSpec {

    // Set exactly once by whichever constructor runs; its runtime type decides which members can
    // be used.
    public val delegate: Any

    public constructor(delegate: Any) {
        this.delegate = delegate
    }

    public constructor(context: Context) {
        // The preferences name is fixed, so every adapter built from a Context uses the same
        // private preferences file.
        delegate = context.getSharedPreferences(
            "com.vkontakte.android_pref_name",
            Context.MODE_PRIVATE,
        )
    }

    public constructor(type: Int) {
        // Type 5 yields an empty scatter map and 11 an empty AtomicReference. Any other value,
        // including 0 or a negative number, yields an empty LinkedHashSet.
        delegate = when (type) {
            5 -> {
                ScatterMapConstants.EMPTY_GROUP
                HashScatterMap()
            }
            else -> {
                when (type) {
                    11 -> AtomicReference<Any?>()
                    else -> LinkedHashSet<Any?>()
                }
            }
        }
    }

    public constructor(enabled: Boolean) {
        // ToggleState receives this adapter along with the starting flag.
        delegate = ToggleState(this, enabled)
    }

    public constructor(view: View) {
        // API 30 and newer use InsetsControllerApi30, whose view is also assigned after
        // construction; older levels use InsetsControllerBase.
        delegate =
            if (Build.VERSION.SDK_INT >= 30) {
                InsetsControllerApi30(view).apply { this.view = view }
            } else {
                InsetsControllerBase(view)
            }
    }

    public constructor(trackers: Trackers) {
        delegate = run {
            // The network tracker feeds four of the seven controllers: the typed controllers with
            // codes 2 and 3, plus the roaming and metered controllers. The charging, battery and
            // storage trackers feed one controller each.
            val networkTracker = trackers.networkTracker
            CollectionUtils.listOf(
                TypedConstraintController(trackers.chargingTracker, 0),
                TypedConstraintController(trackers.batteryTracker, 1),
                TypedConstraintController(trackers.storageTracker, 4),
                TypedConstraintController(networkTracker, 2),
                TypedConstraintController(networkTracker, 3),
                NotRoamingController(networkTracker),
                MeteredController(networkTracker),
            )
        }
    }

    public constructor(
        f: Float,
        f1: Float,
        flowback: AnimationVector?,
    ) {
        // With a vector, ThresholdSpecProvider supplies the per-dimension specs. Without one, a
        // nested adapter built by the two-float constructor supplies them, so its get returns a
        // spring spec while this adapter's delegate is the VectorizedFloatSpec over it.
        val provider: FloatSpecProvider =
            if (flowback != null) {
                ThresholdSpecProvider(f, f1, flowback)
            } else {
                WrapperAdapter(f, f1)
            }
        delegate = VectorizedFloatSpec(provider)
    }

    public constructor(f: Float, f1: Float) {
        // Every spec built here gets 0.01f as its third argument; f and f1 pass through unchanged.
        delegate = SpringFloatSpec(f, f1, 0.01f)
    }

    public override fun isInfinite(): Boolean {
        // The cast only asserts the delegate's kind; the answer is always finite.
        delegate as VectorizedFloatSpec
        return false
    }

    public override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long {
        return (delegate as VectorizedFloatSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    public override fun finish() {
        (delegate as Callback).finish()
    }

    public override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        return (delegate as VectorizedFloatSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    public override fun createOutline(
        size: Long,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        // Size, layout direction and density are ignored, so every call wraps the same Path in a
        // new Generic outline.
        val path = delegate as OutlinePath
        return GenericOutline(path)
    }

    public override fun entries(): Set<*> {
        // The entries come from the result of decoding the whole map, not from the raw encoded
        // ParameterMap.
        val decoded = ParameterDecoding.decode(delegate as ParameterMap)
        return (decoded as DecodedParameters).entries()
    }

    public override fun get(i: Int): FloatSpec {
        // The index is ignored, so every dimension animates with the same spring spec.
        val spec = delegate as SpringFloatSpec
        return spec
    }

    public override fun appendAll(s: String, iterable: Iterable<String>) {
        // Names are encoded with false as the second argument and values with true. getAll encodes
        // names the same way, so a name appended here is found again by getAll.
        val s2 = UrlCodec.encodeComponent(s, false)
        val list = ArrayList<String>(IterableUtils.collectionSizeOrDefault(iterable, 10))
        for (value in iterable) {
            list.add(UrlCodec.encodeComponent(value, true))
        }
        (delegate as ParameterMap).appendAll(s2, list)
    }

    public override fun map(input: MapperInput): Any? {
        return (delegate as Function1<Any?, Any?>).invoke(input)
    }

    public override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        return (delegate as VectorizedFloatSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    public override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        return (delegate as VectorizedFloatSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    public override fun handle(event: CallbackEvent) {
        (delegate as Callback).handle(event)
    }

    public override fun names(): Set<String> {
        // Each stored key is decoded, and toSet merges keys that decode to the same name, so the
        // result can hold fewer names than the map has keys.
        val keys = ((delegate as ParameterMap).entryMap as Map<*, *>).keys
        val list: MutableList<String> = ArrayList<String>(IterableUtils.collectionSizeOrDefault(keys, 10))
        for (string in keys) {
            list.add(UrlCodec.decodeComponent(string as String, 0, 0, false, 15))
        }

        return CollectionExtensions.toSet(list)
    }

    public override fun getAll(s: String): List<String>? {
        val s3 = UrlCodec.encodeComponent(s, false)
        // A name with no stored values returns null rather than an empty list.
        val values = (delegate as ParameterMap).getAll(s3)
            ?: return null
        val list = ArrayList<String>(IterableUtils.collectionSizeOrDefault(values, 10))
        for (value in values) {
            // Values are decoded with true and names with false, matching the flags appendAll uses
            // when encoding.
            list.add(UrlCodec.decodeComponent(value as String, 0, 0, true, 11))
        }
        return list
    }

    public override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        val continuation = delegate as TaskContinuation
        // The exception is checked first, so a failed task always resumes with a failure. Only a
        // task with no exception can cancel the continuation, when the task was cancelled, or
        // resume it with the task's result.
        if (exception == null) {
            if (task.isCanceled) continuation.cancel(null) else continuation.resumeWith(task.result)
        } else continuation.resumeWith(Result.failure(exception))
    }

    public fun invokeWithRetry(
        times: Int,
        delay: DelayPolicy,
        zy: BaseContinuation,
    ): Any? {
        val state: RetryContinuation
        // A set sign bit on the label marks a continuation resumed into this call.
        if (zy is RetryContinuation && (zy.label and Int.MIN_VALUE) != 0) {
            state = zy
            state.label = zy.label - Int.MIN_VALUE
        } else {
            state = RetryContinuation(this, zy)
        }
        val result = state.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner: WrapperAdapter
        val signal: AbortFlowSignal
        when (state.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                signal = try {
                    val block = RetryBlock(this, times, delay, null)
                    // The owner is saved in the state before suspending, because after resumption
                    // the owner check below reads it from there rather than from a local.
                    state.owner = this
                    state.label = 1
                    if (CommonUtils.coroutineScope(state, block) === suspended) return suspended
                    return UnitValue.INSTANCE
                } catch (e: AbortFlowSignal) {
                    e
                }
                owner = this
            }
            1 -> {
                owner = state.owner
                signal = try {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                } catch (e: AbortFlowSignal) {
                    e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only a signal whose owner is this same adapter is swallowed, and one from any other
        // owner is rethrown to the caller. Other exceptions are not caught here and pass straight
        // through.
        if (signal.owner !== owner) throw signal
        return UnitValue.INSTANCE
    }

}
