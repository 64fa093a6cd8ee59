/*
 * Reads three required strings from the worker's input data, builds a registration flow from them
 * and maps each emission to a WorkManager success result. A missing key throws
 * IllegalArgumentException before any registration starts. CatchingFlow wraps the mapped flow with
 * a PushTokenRegistration built from the service name. take(1) and first() stop collection after
 * the first value, and that value is returned.
 */
package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.lanlario.myple.android.PushTokenRegisterWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

/**
 * Registers the push token from the worker's input data with the named service and returns the first
 * result of that registration.
 */
class PushTokenRegisterJob(val worker: PushTokenRegisterWorker) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val accessToken =
            worker.workerParams.inputData.getString("access_token")
                ?: throw IllegalArgumentException("Required value was null.")
        val params: WorkerParameters = worker.workerParams
        val token =
            params.inputData.getString("token")
                ?: throw IllegalArgumentException("Required value was null.")
        val service =
            params.inputData.getString("service")
                ?: throw IllegalArgumentException("Required value was null.")

        val registration = PushTokenFetcher(accessToken, token, service).asFlow()
        return CatchingFlow(
            registration.map { ListenableWorker.Result.success() },
            PushTokenRegistration(0, service),
        )
            .take(1)
            .first()
    }
}
