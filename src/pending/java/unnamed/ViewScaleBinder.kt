/*
 * Applies the current scale to the meter's target and collects further scale changes in a child
 * job while the source block runs in the source's context. On return or failure, it cancels that
 * job and removes the observer from the lifecycle.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner as HasLifecycle
import androidx.lifecycle.LifecycleObserver as ViewScaleObserver
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewScaleBinder(
    private val config:          ValueHolder2,
    private val source:          ScopedSource,
    private val lifecycleOwner:  HasLifecycle,
    private val observer:        ViewScaleObserver,
    private val view:            View,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var fetchJob: Job? = null
        try {
            // With no meter, no collection starts and only the source block runs.
            val meter = config.value as ScaleMeter?
            if (meter != null) {
                val flow = ScaleStates.observe(view.context.applicationContext)
                // The current value is applied right away, so the target is scaled before the
                // first update is collected.
                meter.scaleTarget.applyScale((flow.value as Number).toFloat())
                fetchJob = scope.launch(block = FlowCollectorLauncher(flow, meter, null))
            }
            withContext(
                source.context,
                SourceRunner(source, SourceBlock(source, null), gu2.z(coroutineContext), null)
            )
        } finally {
            fetchJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
