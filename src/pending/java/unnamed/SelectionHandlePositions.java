/*
 * Computes the packed position for a text cursor handle: the caret's horizontal coordinate at an
 * offset and the top of that offset's line, both clamped into the layout's size. It picks the side
 * of the offset the caret sits on from the two flags. It then compares that character's bidi
 * direction with its paragraph's direction, and reads the primary or secondary horizontal from the
 * paragraph that holds the offset.
 */
package unnamed;

/**
 * Compose foundation's text selection handle position: the caret x on the edge's line, clamped to\nthe layout size, at the line top.
 */
public final class SelectionHandlePositions {
    public static final long getCursorHorizontalOffset(LayoutResult result, final int offset, final boolean usePrimaryDirection, final boolean preferTrailingEdge) {

        int line = result.lineForOffset(offset);

        // Offsets past the last laid-out line return the same packed sentinel that
        // magnifierPosition returns when no position applies.
        if (line >= result.paragraphs.lineCount) {
            return 9205357640488583168L;
        } else {
            Paragraphs multiparagraph = result.paragraphs;
            boolean leadingEdge;

            // True exactly when the two flags differ.
            if ((usePrimaryDirection && !preferTrailingEdge) || (!usePrimaryDirection && preferTrailingEdge)) {
                leadingEdge = true;
            } else {
                leadingEdge = false;

            }

            int edgeLocation;
            if (leadingEdge) {
                edgeLocation = offset;
            } else {
                // The trailing edge reads the character before the offset; max keeps offset 0 at 0
                // instead of -1.
                edgeLocation = Math.max(offset - 1, 0);
            }

            boolean lineWithCaretDirection = result.bidiDirection(edgeLocation) == result.paragraphDirection(offset);


            multiparagraph.checkOffset(offset);
            StyledText annotatedString = ((StyledText) multiparagraph.intrinsics.text);

            ParagraphSlot paragraphInfo;
            // An offset equal to the text length lies after every paragraph, so the search is
            // skipped and the last paragraph is taken.
            if (offset == annotatedString.text.length()) {
                paragraphInfo = (ParagraphSlot) multiparagraph.infos.get(LayoutUtils.lastIndex(multiparagraph.infos));
            } else {
                paragraphInfo = (ParagraphSlot) multiparagraph.infos.get(ParagraphSearch.find(offset, multiparagraph.infos));
            }

            ParagraphImpl paragraph = paragraphInfo.paragraph;

            // The value is the offset made local to the chosen paragraph, not a line start.
            int lineStart = paragraphInfo.localIndex(offset);

            TextLayoutRef layout = (TextLayoutRef) paragraph.layout;
            float primaryHorizontal;

            // When the edge character runs in its paragraph's direction the primary horizontal is
            // read, otherwise the secondary one.
            if (lineWithCaretDirection) {
                primaryHorizontal = layout.primaryHorizontal(lineStart, false);
            } else {
                primaryHorizontal = layout.secondaryHorizontal(lineStart, false);
            }


            // The high 32 bits of size bound x and its low 32 bits bound the line top, each from 0
            // upward.
            float cursorLeft = UiKit.clamp(primaryHorizontal, 0.0F, (int) (result.size >> 32));
            float lineTop = UiKit.clamp(multiparagraph.lineTop(line), 0.0F, (int) (result.size & 0xffffffffL));

            return Graphics.offset(cursorLeft, lineTop);

        }
    }
}
