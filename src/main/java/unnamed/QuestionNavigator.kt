package unnamed

/**
 * Opens a question screen: DefaultFeedComponent.openQuestion hands it the question, where it is
 * opened from, the transition and the animate/replace flags.
 */
interface QuestionNavigator {
    fun navigate(
        question: QuestionDetails,
        source: OpenSource,
        transition: OpenTransition,
        animate: Boolean,
        replace: Boolean,
    )
}
