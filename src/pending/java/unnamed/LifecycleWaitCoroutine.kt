/*
 * Starts lifecycle-bound collection of the activity state source through runScoped. If the
 * activity's lifecycle is already DESTROYED, it returns without starting anything.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import com.lanlario.myple.android.AppActivity
import kotlinx.coroutines.CoroutineScope

class LifecycleWaitCoroutine(
    private val activity: AppActivity,
    private val source: ActivityStateCollector,
) {
    suspend operator fun CoroutineScope.invoke() {
        val lifecycle = activity.lifecycle
        // Nothing to observe once the activity is gone
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
        CollectionUtils.runScoped(LifecycleRepeatBlock(lifecycle, source, null))
    }
}
