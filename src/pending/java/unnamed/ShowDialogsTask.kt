/*
 * Loads the images for a dialog, waits for them, and sends a ConfigResult to the target's delegate
 * before awaiting close. With no secondaryUrl, only the image named by message loads, with a first
 * size argument of 720, into onConfirm. Otherwise that image and secondaryUrl's image both load
 * with 540, into onConfirm and secondary. The actionText icon always loads at 56 by 56, with
 * primary and the loaded flag handed to its callbacks.
 */
package unnamed

import android.content.Context
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref.BooleanRef
import androidx.compose.ui.graphics.ImageBitmap as Result

class ShowDialogsTask(secondaryUrl: String?, message: String, actionText: String, onConfirm: ValueHolder2, fallback: Result, secondary: ValueHolder2, primary: ValueHolder2, context: Context) {
    val secondaryUrl: String? = secondaryUrl
    val message: String = message
    val actionText: String = actionText
    val onConfirm: ValueHolder2 = onConfirm
    val fallback: Result = fallback
    val secondary: ValueHolder2 = secondary
    val primary: ValueHolder2 = primary
    val context: Context = context

    suspend fun run(target: ChatContext): Unit {
        if (secondaryUrl == null) {
            ComposeUiHelpers.loadImageInto(context, message, UiHelpers3.createRange(720, CollectionUtils.toPx(360.0f.toFloat())), BitmapLoader(onConfirm, context, 0), FieldAssignAction(onConfirm, fallback, 0))
        } else {
            ComposeUiHelpers.loadImageInto(context, message, UiHelpers3.createRange(540, CollectionUtils.toPx(360.0f.toFloat())), BitmapLoader(onConfirm, context, 1), FieldAssignAction(onConfirm, fallback, 1))
            ComposeUiHelpers.loadImageInto(context, secondaryUrl, UiHelpers3.createRange(540, CollectionUtils.toPx(360.0f.toFloat())), BitmapLoader(secondary, context, 2), FieldAssignAction(secondary, fallback, 2))
        }
        // loaded is shared by both icon callbacks and WaitForReadyContinuation, which also gets
        // the slots being filled.
        var loaded: BooleanRef = BooleanRef()
        val iconSize: Range = UiHelpers3.createRange(56, 56)
        val onIconLoaded: IconLoadedAction = IconLoadedAction(primary, context, loaded, 18)
        val onIconDone: FlagSetAction = FlagSetAction(loaded, 2)
        ComposeUiHelpers.loadImageInto(context, actionText, iconSize, onIconLoaded, onIconDone)

        val timeout = 5.toDuration(DurationUnit.SECONDS)
        var waitForReady: WaitForReadyContinuation = WaitForReadyContinuation(secondaryUrl, onConfirm, loaded, secondary, null)
        // If waiting exceeds five seconds, withTimeout throws TimeoutCancellationException, and
        // nothing below runs, including the send.
        withTimeout(timeout, waitForReady)
        // A slot may still be null after waiting ends normally, for example when secondaryUrl is
        // null and secondary was never loaded. fallback then takes its place.
        var first: Result? = onConfirm.value as Result?
        if (first == null) {
            first = fallback
        }
        var second: Result? = secondary.value as Result?

        if (second == null) {
            second = fallback
        }
        val config: ConfigResult = ConfigResult(first, second, primary.value)

        (target as DelegatingJob2).delegate.send(config)
        
        var onClose: ValueFactory = ValueFactory(29)

        // run returns only when awaitClose returns for this target.
        Delays.awaitClose(target, onClose)
    }
}
