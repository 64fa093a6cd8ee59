package unnamed

/**
 * One answer point of a question's map (QuestionAnswerApi.fetchMapPointAnswers): its id, its
 * label and its position as fractions of the map's width and height (x, y in 0..1). The fetch
 * names the label title; the map's tap handler (TapHitHandler) and drawing (ActionDispatcher15)
 * read label, id, x and y.
 */
class MapPointUiModel(
    @JvmField val id: String,
    title: String,
    @JvmField val x: Float,
    @JvmField val y: Float,
) {
    @JvmField val label: String = title
}
