package unnamed

import com.lanlario.myple.android.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs when the activity is opened from a pushed notification: the notification's type is marked
 * viewed on the backend, as NotificationReadReceiver does when a notification is read. A failed
 * request is logged and otherwise ignored, so opening the screen never fails because of it.
 */
class OpenNotificationTask(
    val viewModel: TikTokSyncViewModel,
    val pushType: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            App.sharedComponent.notificationDataSource.markViewed(pushType)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
        }
    }
}
