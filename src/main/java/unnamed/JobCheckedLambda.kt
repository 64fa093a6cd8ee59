/*
 * Executes an HTTP request on a Ktor client engine, but only while the Job in the engine's context
 * is active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job as JobKey
import io.ktor.client.engine.HttpClientEngine as ScopeCloseable
import io.ktor.client.request.HttpRequestData as CallRequest
import io.ktor.client.engine.ClientEngineClosedException as InactiveScopeException
import io.ktor.utils.io.InternalAPI
import unnamed.librarynames.context

@OptIn(InternalAPI::class)
class JobCheckedLambda(
    val owner: ScopeCloseable,
    val request: CallRequest,
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        // A missing Job counts as inactive, so the request fails with ClientEngineClosedException
        // instead of running.
        if (owner.context[JobKey]?.isActive != true) {
            throw InactiveScopeException()
        }
        return owner.execute(request)
    }
}
