package unnamed

import android.content.Context
import android.content.Intent

object ActivityLauncher {
    /* An intent no activity can take (or that the system refuses) is dropped instead of crashing. */
    @JvmStatic
    fun startSafely(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: Throwable) {
            Logger.error(e)
        }
    }
}
