package unnamed

/**
 * The labelled-text case of a preview card's content (PreviewContent): PreviewBody (ComposeHelpers2.kt)
 * shows a labelled divider (its label drawn by PreviewLambda's kind 15) above text().
 */
class LabeledPreview(private val text: String) : PreviewContent {
    fun text(): String = text
}
