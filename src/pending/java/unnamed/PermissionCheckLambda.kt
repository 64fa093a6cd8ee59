/*
 * Runs as a suspending task for a screen: it reads the host's permission checker and reports
 * PermissionRequest's outcome back to the screen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class PermissionCheckLambda(
    val screen: ScreenModel,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The checker is looked up on every invocation rather than held by this object.
        val checker = screen.host.permissionChecker().value
        // Granted calls onPermissionGranted; otherwise PermissionDenied is dispatched to the
        // screen.
        if (checker.check(PermissionRequest)) {
            ScreenModel.onPermissionGranted(screen)
        } else {
            screen.dispatch(PermissionDenied)
        }
    }
}
