/*
 * Reads the editor state and layout result once, then derives the caret box from the selection's
 * far end, rounded down.
 */
package unnamed

import androidx.compose.ui.geometry.Rect as Rect2
// Computes the caret rectangle and hands it to the dispatcher
class CaretPositionUpdater(
    private val items: ItemDispatcher,
    private val selection: EditorValue,
    private val editor: EditorStateHolder,
    private val layout: LayoutHitTester,
    private val rounder: IntRounder,
) {
    suspend fun invoke() {
        val state = editor.state
        val layoutResult = layout.result
        val offset = rounder.floor(selection.range.maxOffset)
        // Offsets inside the text use their own cursor rectangle. At or past the end, the previous
        // character's rectangle is used: with text length 5 and offset 5, this calls
        // cursorRect(4).
        val rect = if (offset < layoutResult.input.text.content.length) {
            layoutResult.cursorRect(offset)
        } else if (offset != 0) {
            layoutResult.cursorRect(offset - 1)
        } else {
            // Empty text at offset 0 falls back to a box 1 wide and as tall as the low 32 bits of
            // the measured default size.
            val size = measureDefaultSize(
                state.style,
                state.density,
                state.fontLoader,
            )
            Rect2(
                0f,
                0f,
                1f,
                (size and 4294967295L).toInt().toFloat()
            )
        }
        items.dispatch(rect)
    }
}
