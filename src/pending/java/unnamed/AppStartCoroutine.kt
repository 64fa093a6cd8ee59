/*
 * Starts a StoreEffectCollector for the activity's navigation, passing the navigation object
 * together with its current value.
 */
package unnamed

import com.lanlario.myple.android.AppActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AppStartCoroutine(
    private val activity: AppActivity,
) {
    suspend fun CoroutineScope.invoke() {
        val navigation = activity.viewModel.controller.navigation

        // The collector is built and run on the main dispatcher, and the call suspends until it
        // finishes before control returns to the caller's context.
        withContext(context = Dispatchers.Main) {
            return@withContext StoreEffectCollector(navigation, navigation.current).invoke();
        }
    }

}
