package unnamed.librarynames

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import unnamed.AuthResult
import unnamed.EmptyPlaceholder
import unnamed.ErrorState3
import unnamed.Optional
import kotlin.coroutines.cancellation.CancellationException

// kotlinx flows of the app's load state (Optional: EmptyPlaceholder loading, AuthResult loaded,
// ErrorState3 failed) under the names StatsViewModel calls; imported by that file only.

// One load as a flow: the block's result as AuthResult, or its failure as onError makes it (Failed
// unless the caller maps it otherwise). Cancellation is not a failure and passes through.
fun loadingFlow(
    onError: (Throwable) -> Optional = { ErrorState3(it) },
    block: suspend () -> Any?,
): Flow<Optional> = flow {
    val state = try {
        AuthResult(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
    }
    emit(state)
}

// kotlinx's stateIn with Loading (EmptyPlaceholder) as the value until the load gives one.
fun Flow<Optional>.stateInLoading(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.Eagerly,
): StateFlow<Optional> = stateIn(scope, started, EmptyPlaceholder.INSTANCE)
