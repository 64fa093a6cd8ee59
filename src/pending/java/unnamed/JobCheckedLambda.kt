package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job as JobKey

class JobCheckedLambda(
    val owner: ScopeCloseable,
    val request: CallRequest,
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        // A context with no Job counts as inactive, so nothing executes.
        if (owner.context[JobKey]?.isActive != true) {
            throw InactiveScopeException()
        }
        return owner.execute(request)
    }
}
