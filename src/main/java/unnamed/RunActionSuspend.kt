/*
 * Runs the action by suspending on its execute call, nothing more.
 */
package unnamed

suspend fun RunActionSuspend(action: SuspendAction) {
    action.execute()
}
