package unnamed

// Compose foundation's getTextDirectionForOffset and getTextFieldSelectionLayout (SelectionLayout.kt),
// which R8 merged into ScreenComposables2.kt; no app file calls them.

// Uses the bidi run direction when the neighbouring offset is on the same line, else the paragraph direction.
fun directionForOffset(layout: TextLayout, offset: Int): ResolvedDirection {
    val input = layout.input
    // Empty text has no lines to inspect, so the paragraph direction is used.
    if (input.text.content.length != 0) {
        val line = layout.lineForOffset(offset)
        // An offset is inside a line if either neighbour shares its line. At a line edge with no
        // neighbour on that line, the bidi run direction is unreliable, so the paragraph direction
        // is used instead.
        if (offset != 0 && line == layout.lineForOffset(offset - 1) ||
            offset != input.text.content.length && line == layout.lineForOffset(offset + 1)
        ) {
            return layout.bidiDirection(offset)
        }
    }
    return layout.paragraphDirection(offset)
}

fun createSelectionLayout(
    layout: TextLayout,
    startOffset: Int,
    endOffset: Int,
    previousOffset: Int,
    previousRange: Long,
    skipPrevious: Boolean,
    isStartHandle: Boolean
): SelectionLayoutResult {
    val previousSelection: SelectionInfo?
    if (skipPrevious) {
        previousSelection = null
    } else {
        // previousRange packs the start offset into the high 32 bits and the end offset into the
        // low 32. For example, 0x0000000300000007 gives start 3 and end 7.
        val rangeStart = (previousRange shr 32).toInt()
        val startDirection = directionForOffset(layout, rangeStart)
        val startAnchor = AnchorInfo(startDirection, rangeStart, 1L)
        val rangeEnd = (0xffffffffL and previousRange).toInt()
        val endDirection = directionForOffset(layout, rangeEnd)
        val endAnchor = AnchorInfo(endDirection, rangeEnd, 1L)
        val reversed = TextRanges.isReversed(previousRange)
        previousSelection = SelectionInfo(startAnchor, endAnchor, reversed)
    }
    val selectable = SelectableInfo(1L, 1, startOffset, endOffset, previousOffset, layout)
    return SelectionLayoutResult(isStartHandle, 1, 1, previousSelection, selectable)
}
