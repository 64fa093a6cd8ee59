/*
 * Coroutine body that reads ui's current action at call time and performs it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionRunner10(val ui: GlobalUi) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(
		first: CoroutineScope,
	) {
		val action = ui.action
		action.perform()
	}
}
