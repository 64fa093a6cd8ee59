/*
 * A worker body that marks one notification as viewed, using the integer keyType input value as
 * the target.
 */
package unnamed

import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope

import com.lanlario.myple.android.App
import com.lanlario.myple.android.NotificationReadWorker

class NotificationReadWork(private val worker: NotificationReadWorker) {
    suspend fun read(scope: CoroutineScope): Any? {
        val keyType = worker.workerParams.inputData.keyValueMap.get("keyType") as? Int
        // A missing keyType, a non-Int keyType or a value of -1 ends the work as success without
        // touching the repository.
        val target = keyType?.takeIf { it != -1 }
            ?: return ListenableWorker.Result.success()
        NotificationReadWorker::class.simpleName
        val repository = App.sharedComponent.notificationDataSource
        // Any Throwable from markViewed is logged and the work ends as failure instead of success.
        try {
            repository.markViewed(target)
            return ListenableWorker.Result.success()
        } catch (e: Throwable) {
            Logger.error(e)
        }
        return ListenableWorker.Result.failure()
    }
}
