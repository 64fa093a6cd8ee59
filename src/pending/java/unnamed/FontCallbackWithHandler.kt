package unnamed

import android.os.Handler
import androidx.core.provider.FontsContractCompat.FontRequestCallback as FontCallback

/**
 * androidx.core's FontsContractCompat CallbackWithHandler (callback in first, handler in second):
 * R8 had merged it into DataHolder; nothing in the app calls it. Its members are moved here
 * unchanged.
 */
class FontCallbackWithHandler(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) {

    /**
     * Result code 0 delivers the typeface; any other code is posted as a failure. Both run on the
     * handler's thread and need a non-null handler.
     */
    fun deliverResult(result: FontResult) {
        val code = result.code
        val handler = (second as Handler?)
        val callback = first as FontCallback?

        if (code == 0) {
            handler!!.post(
                CallbackTask(5, callback, result.typeface),
            )
        } else {
            handler!!.post(
                FailureTask(callback, code, 0),
            )
        }
    }
}
