@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Result constructor: internal in its library (public on the JVM)
package unnamed
import okio.Path as ImageNames
import unnamed.OnEachFlow as ActionFlow
import unnamed.ConfigSlot as FeedbackHost

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState as ParcelableSnapshotMutableState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.CoroutineScope

/**
 * Scoped wrapper used while cropping/scaling an image. It forwards the host methods to the
 * parent host and the feedback calls to its own slot, and tracks loading state while exposing
 * the ScaledImageHost API.
 */
internal class ScaledImageScope(
    override val image: ImageNames,
    val onDone: ((ImageNames) -> Unit)?,
    val onLoad: (suspend (ImageNames, Int) -> Unit)?,
    val onError: ((Throwable) -> Unit)?,
    private val delegate: ScreenHost,
) : ScaledImageHost, ScreenHost by delegate, CoroutineScopeOwner, FeedbackHost by MutableSlot() {

    /**
     * The scope is created with this wrapper as its owner, so work launched by crop runs under it.
     */
    override val scope: CoroutineScope =
        CoroutineScopeFactory.create(this, ScopeDispatcher)

    private val _isLoading: ParcelableSnapshotMutableState<Boolean> =
        HeaderWriter.stateOf(false, DefaultOptions.equality)
    override val isLoading: Boolean by _isLoading

    /**
     * True only when onDone was supplied; a scope built with only onLoad reports false.
     */
    override val hasCallback: Boolean = onDone != null

    init {
        // At least one of onLoad or onDone must be given; with both null, construction throws
        // IllegalArgumentException.
        if (onLoad == null && onDone == null) {
            throw IllegalArgumentException()
        }
    }

    /** Builds the crop pipeline, starts it in [scope] and returns it. */
    override fun crop(
        commit: Boolean,
        source: ImageNames,
        x: Float,
        y: Float,
        scale: Float,
        width: Float,
        height: Float,
    ): Policy {
        val work = ResultFlows.resultFlow(block = CropWork(source, x, y, scale, commit, width, height, this, null))
        // The finish step receives the same commit flag and source as the crop work, so both act
        // on one request.
        val flow = TrackedFlow(ActionFlow(work, CropFinish(this, commit, source, null), 4), 0)
        // Launching here starts the pipeline at once; the caller gets the same flow back and need
        // not collect it to run it.
        FlowBuilder.launchIn(flow, scope)
        return flow
    }

    internal suspend fun scaleAndSave(image: Result, names: ImageNames): Pair<ImageNames, Int> {
        // Images 1080 pixels wide or narrower keep their original names and are not rewritten.
        if (image.bitmap.width <= 1080) {
            return names to image.bitmap.width
        }
        // For example, a 2160x1440 bitmap gives f = 0.5 and is scaled to 1080x720, keeping the
        // aspect ratio.
        val f = 1080f / image.bitmap.width  // 水平方向の縮小率

        val bitmap = Bitmap.createScaledBitmap(
            CollectionUtils.asBitmap(image),
            CollectionUtils.roundToInt(image.bitmap.width * f),
            CollectionUtils.roundToInt(image.bitmap.height * f),
            true
        )
        val scaled = Result(bitmap)
        // The scaled copy is saved under a new timestamped name, so the unscaled source file is
        // left as it was.
        val target = UiHelpers.hashWithTimestamp("croppedScaled", ".png")
        scaled.saveTo(target)
        return target to scaled.bitmap.width
    }
}
