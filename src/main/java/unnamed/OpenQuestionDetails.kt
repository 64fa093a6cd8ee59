package unnamed

/**
 * Opens a question's details; DefaultFeedComponent is built with it and calls it as
 * openQuestionDetails(details) from showQuestionDetails.
 */
fun interface OpenQuestionDetails {
    operator fun invoke(details: QuestionDetails)
}
