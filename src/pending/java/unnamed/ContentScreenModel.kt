package unnamed

/**
 * A screen model's own content and navigation, as AnswerFeedbackViewModel (its one implementer) keeps
 * them itself rather than passing them on to its host: content() is its content state and navigation()
 * the DialogStateHolder it builds on itself.
 */
interface ContentScreenModel {
    fun content(): ScreenContent

    fun navigation(): DialogStateHolder
}
