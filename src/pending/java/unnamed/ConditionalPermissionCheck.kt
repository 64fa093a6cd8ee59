package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

/**
 * When [enabled] holds true, runs the request on [locationProvider] with its
 * callbacks bound to this scope.
 */
suspend fun CoroutineScope.conditionalPermissionCheck(
    enabled: MutableState<Any?>,
    locationProvider: LocationProvider,
    retryTask: ComposableSlotLambda,
    checker: ValueProvider
) {
    // The cast throws when the held value is not a Boolean; false returns without requesting
    // anything.
    if (!(enabled.value as Boolean)) return
    // Both callbacks share this scope, retryTask and checker, differing only in their last
    // argument.
    runRequest(
        locationProvider,
        FlowAbortedException(18),
        BringIntoViewAction(this, retryTask, checker, 0),
        BringIntoViewAction(this, retryTask, checker, 1),
        SwitchingFunction2(0, retryTask, checker)
    )
}
