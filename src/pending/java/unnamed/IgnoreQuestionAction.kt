/*
 * Sends a question's ignore request through the repository after ensureReady, then adds the
 * question's Identifier to the IdSet held in SizeKey.state. A failed send throws before the shared
 * set is touched.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.CoroutineScope

class IgnoreQuestionAction(val repository: QuestionRepository, val questionId: String) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(
		first: CoroutineScope,
	) {
		val httpClient = repository
		httpClient.ensureReady()
		val uri = "https://api.app.example/question/" + questionId + "/ignore"
		httpClient.send(uri)

		// Add the id to the shared state, retrying until the swap succeeds.
		while (true) {
			val oldValue: MutableStateFlow<Any?> = SizeKey.state
			val currentValue: Any? = oldValue.value
			val newValue: Any? = (currentValue as IdSet).add(Identifier(questionId))
			if (oldValue.compareAndSet(currentValue, newValue)) return
		}
	}
}
