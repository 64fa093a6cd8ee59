/*
 * Applies the action to its target, then calls a on the reporter.
 */
package unnamed

import unnamed.TaskRunner as ag1

class ActionCoroutine(val action: (ActionTarget) -> Unit, val target: ActionTarget, val reporter: ag1) {
    suspend fun run() {
        action(target)
        reporter.a()
    }
}
