/*
 * Suspends until the action's execute call finishes, doing no other work.
 */
package unnamed

suspend fun ReloadActionSuspend(action: SuspendAction) {
    action.execute()
}
