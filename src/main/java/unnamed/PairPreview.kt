package unnamed

/**
 * The pair-of-texts case of a preview card's content (PreviewContent): PreviewBody (ComposeHelpers2.kt)
 * shows first() and second() as two labels with a divider between them.
 */
class PairPreview(private val first: String, private val second: String) : PreviewContent {
    fun first(): String = first

    fun second(): String = second
}
