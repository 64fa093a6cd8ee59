/*
 * Passes the string to refresh on the question controller's repository.
 */
package unnamed

suspend fun SaveStringContinuation(questionController: QuestionPagerComponent, string: String) {
    questionController.repository.refresh(string)
}
