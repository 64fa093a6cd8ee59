package unnamed

import androidx.compose.ui.graphics.Path as LayoutBox
import androidx.compose.ui.text.TextLayoutResult as TextLayout

/**
 * Compose foundation's StaticTextSelectionParams getPathForRange and shouldClip (the text layout
 * result in second): R8 had merged them into DataHolder; nothing in the app calls them. Its
 * members are moved here unchanged.
 */
class StaticTextSelectionReads(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) {

    fun boundsAt(from: Int, to: Int): LayoutBox? {
        return (second as TextLayout?)?.boundsOf(from, to)
    }

    fun isLayoutReady(): Boolean {
        // Reports not ready when there is no layout or its mode equals 3.
        return (second as TextLayout?)?.let {
            !Modes.same(it.params.mode, 3) && it.isReady()
        } ?: false
    }
}
