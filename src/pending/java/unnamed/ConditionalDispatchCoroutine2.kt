package unnamed

import kotlinx.coroutines.CoroutineScope as l13
import kotlin.coroutines.CoroutineContext as c13

class ConditionalDispatchCoroutine2(
    val scope: c13,
    val repository: da8
) : suspend (l13) -> Unit {

    override suspend fun invoke(coroutineScope: l13) {
        // Without an extra context the work runs in the current one
        if (scope == hx5.a) {
            (repository as LazyPagingItems).collectPagingData()
        } else {
            kotlinx.coroutines.withContext(scope) { (repository as LazyPagingItems).collectPagingData() }
        }
    }
}
