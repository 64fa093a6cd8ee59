/*
 * Builds a flow from the preference updates, filters it with distinctBy over IDENTITY_KEY, and
 * passes each element to AppStateHandler. The flow is wrapped with a logging error handler before
 * it is collected.
 */
package unnamed

import com.lanlario.myple.android.App
import kotlinx.coroutines.CoroutineScope

class AppFlowCoroutine(
    private val app: App,
) {
    suspend operator fun CoroutineScope.invoke() {
        // The non-null assertion below throws if the app has no component yet, so this must run
        // only after that component is set.
        val component = app.component
        val flow = CommonExtensions.distinctBy(
            component!!.repositories.preferences().updates,
            ConstantsHolder2.IDENTITY_KEY,
            CommonExtensions.DEFAULT_EQUALITY
        )
        val source = FlowBuilder.applyEach(
            MappedFlow(flow, 0),
            AppStateHandler(null, app)
        )
        val errorHandler = LogErrorSuspendLambda(3, 0, null)
        val safeFlow = SafeFlowCollector2(
            source,
            errorHandler
        )
        FlowBuilder.collectAll(safeFlow)
    }
}
