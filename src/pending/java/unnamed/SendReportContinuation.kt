/*
 * Puts a Favorite under the question id, then updates the repository.
 */
package unnamed

suspend fun QuestionViewModel.sendReport(question: Question, accessLevel: Byte) {
    delegate.put(question.id, Favorite(accessLevel))
    repository.update(listOf(Identifier(question.id)))
}
