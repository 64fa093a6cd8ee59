/*
 * Builds queries from urls, prepares the api, then posts a body holding 1, the urls and those
 * queries.
 */
package unnamed

internal class ViewPolicyBlock(
    private val repository: QuestionRepository,
    private val urls: List<String>,
) {
    suspend operator fun invoke() {
        val queries = repository.buildUrlList(urls)
        repository.api.prepare()
        repository.api.requestWithBody("https://api.questions.example/question/view-policy", RequestBody2(1, urls, queries));
    }
}
