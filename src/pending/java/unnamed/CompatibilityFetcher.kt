/*
 * Loads one page of questions matching the repository's stored filter. It wraps the page's first
 * item as a Question, or returns null when the page is empty.
 */
package unnamed

class CompatibilityFetcher(private val repository: QuestionsRepository) {
    suspend fun invokeSuspend(): Question? {
        val questionsApi = repository.questionsApi
        val defaultParams = QuestionsSearchParams.DEFAULT
        val searchParams = ParamsMapper.toSearchParams(repository.settings.filter)
        val page = questionsApi.runWithIndex(1, 3, searchParams)
        return if (page.items.isEmpty()) {
            null
        } else {
            Question(CollectionsKt2.first(page.items))
        }
    }
}
