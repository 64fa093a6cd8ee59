package unnamed

/**
 * The second labelled-text case of a preview card's content (PreviewContent): PreviewBody
 * (ComposeHelpers2.kt) shows a labelled divider (its label drawn by PreviewLambda's kind 16) above
 * text(); any other case fails the composition.
 */
class AltLabeledPreview(private val text: String) : PreviewContent {
    fun text(): String = text
}
