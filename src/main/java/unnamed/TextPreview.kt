package unnamed

/**
 * The text case of a preview card's content (PreviewContent): PreviewBody (ComposeHelpers2.kt) shows
 * text() as one label. No file in the tree builds one; the value is what the caller hands in.
 */
class TextPreview(private val text: String) : PreviewContent {
    fun text(): String = text
}
