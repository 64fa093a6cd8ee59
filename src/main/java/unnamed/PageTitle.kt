package unnamed

/**
 * The locally kept draft of a question that AddQuestionViewModel restores when it has no session
 * token: title and text, the image (id and remote URL), the answers, the choice mode and the link
 * (title and URL, either of which may be missing).
 */
class PageTitle(
    val title: String,
    val text: String,
    val imageId: String?,
    val imageUrl: String?,
    val answers: List<Answer>,
    val multipleChoice: Boolean,
    val linkTitle: String?,
    val linkUrl: String?,
) {
    /** One answer of the draft: its text, its image (id and remote URL) and its preview URL. */
    class Answer(
        val text: String,
        val imageId: String?,
        val imageUrl: String?,
        val previewUrl: String?,
    )
}
