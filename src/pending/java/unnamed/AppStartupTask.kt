package unnamed

import com.lanlario.myple.android.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup work App.onCreate launches in the app scope: follows the preference updates for as
 * long as the app lives. The continuation argument is the unused completion of the lambda form.
 */
class AppStartupTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val app: App,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(AppFlowCoroutine(app)) { scope.invoke() }
    }
}
