package unnamed

/**
 * One shown answer of the stats answer list as SelectionStateMapper builds it (under the name
 * TrackItem, by an alias import; the plain TrackItem is the first commit's Java row interface):
 * the answer, whether the user chose it, whether it is one of the top answers, and whether it is
 * the "other answers" entry.
 */
class AnswerTrackItem(
    val item: Answer,
    val isClicked: Boolean,
    val isTopItem: Boolean,
    val isOtherAnswers: Boolean,
) {
    /** The shown answer ([item]). */
    fun answer(): Answer = item
}
