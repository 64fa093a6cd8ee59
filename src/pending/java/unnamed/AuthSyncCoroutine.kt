/*
 * Applies the outcome of an auth call to the stats view model, reporting failures to navigation
 * and the model, or refreshing state on success.
 */
package unnamed
import unnamed.ComposeUtilsCalls as ComposeUtils

import com.lanlario.myple.data.auth.ExternalAuthSystem

private suspend fun AuthSyncCoroutine(
    host: StatsViewModel,
    authMethod: AuthMethodResult,
    result: Result<AuthResult2>,
) {
    // On failure a flag is cleared in the background first; on success a null refreshAsync result
    // throws IllegalArgumentException before the id is logged or the auth system emitted.
    result.fold(
        onFailure = { err ->
            ComposeUtils.runInBackground(ClearFlagContinuation2(host, null))
            host.host.getNavigationHost().handleError(err)
            host.onAuthFailure(err)
        },
        onSuccess = { success ->
            host.refreshAsync(success)
                ?: throw IllegalArgumentException("Required value was null.")
            host.host.internalState.value.logDebug(success.id)
            val system: ExternalAuthSystem = authMethod.method.externalAuthSystem()
            host.selectedAuthSystem.emit(system)
        }
    )

}
