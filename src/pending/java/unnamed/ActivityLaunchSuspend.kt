/*
 * Takes the store from the activity's view-model data and hands Dispatchers.Main and an
 * ActivityLaunchWorker, built from that store and its source, to Coroutines.withContext.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import com.lanlario.myple.android.AppActivity

class ActivityLaunchSuspend(
    private val activity: AppActivity,
) {
    suspend fun run(
        scope: CoroutineScope,
    ): Unit {
        val dq = activity.viewModel.data
        val store = dq.store
        Coroutines.withContext(
            Dispatchers.Main,
            ActivityLaunchWorker(null, store, store.source)
        )
    }
}
