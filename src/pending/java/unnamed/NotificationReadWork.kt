package unnamed

import kotlinx.coroutines.CoroutineScope

import com.lanlario.myple.android.App
import com.lanlario.myple.android.NotificationReadWorker

class NotificationReadWork(private val worker: NotificationReadWorker) {
    suspend fun read(scope: CoroutineScope): Any? {
        // A missing, non-integer or -1 keyType ends the work with success without touching the
        // repository.
        val keyType = worker.workerParams.inputData.values.get("keyType") as? Int
        val target = keyType?.takeIf { it != -1 }
            ?: return WorkSuccess(SuccessResult2.EMPTY)
        NotificationReadWorker::class.simpleName
        // Fails with an exception if the shared component has not been set.
        val repository = App.sharedComponent!!.storage.notificationRepository()
        try {
            repository.markViewed(target)
            return WorkSuccess(SuccessResult2.EMPTY)
        } catch (e: Throwable) {
            LogSink.error(e)
        }
        return WorkFailure()
    }
}
