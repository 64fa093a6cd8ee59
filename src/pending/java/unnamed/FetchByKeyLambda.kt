@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE") // A suspend lambda with a receiver written as a class; on the JVM its receiver is invoke's first parameter
package unnamed

import kotlinx.coroutines.CoroutineScope

class FetchByKeyLambda(
    private val repository: QuestionPagerComponent,
    private val request: UiState,
    private val key: String
) : suspend CoroutineScope.() -> Any? {

    /**
     * Throws ClassCastException when the request is not a SurveyIdentifier.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? =
        repository.source.load((request as SurveyIdentifier).surveyId, key)
}
