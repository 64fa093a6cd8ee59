/*
 * Text-geometry helpers for handwriting gestures: the line under a point, a text range for a pair
 * of rectangles, space classification and bidi-boundary tests, all read from the layouts passed
 * in.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Compose foundation HandwritingGesture helpers (line/range lookup, whitespace, bidi boundary). */
public final class HandwritingGestureHelpers {

    /**
     * Returns -1 unless the point lies within the found line's top and bottom and within the
     * layout's width, each widened by the padding. With padding 4 and a line top of 100, y 96
     * passes but y 95 does not.
     */
    public static final int getLineAtOffset(TextLayout textLayout, long offset, TextPadding textPadding) {
        float padding;
        if (textPadding != null) {
            padding = textPadding.getPadding();
        } else {
            padding = 0.0F;
        }
        int line = textLayout.getLineForVerticalPosition(Offsets.getY(offset));
        if (!(Offsets.getY(offset) < textLayout.getLineTop(line) - padding)
                && !(Offsets.getY(offset) > textLayout.getLineBottom(line) + padding)
                && !(Offsets.getX(offset) < -padding) && !(Offsets.getX(offset) > textLayout.width + padding)) {
            return line;
        }
        return -1;
    }

    public static final long getCursorOffset(EditorStateHolder editorStateHolder, Rect rect, int granularity) {
        LayoutHitTester hoverLocation = editorStateHolder.getHoverLocation();
        TextLayout textLayout;
        if (hoverLocation != null) {
            textLayout = hoverLocation.layout.textLayout;
        } else {
            textLayout = null;
        }
        // Without a hover layout or an active session the result is TextRange.ZERO; otherwise the
        // rectangle is first shifted by the session's alignToStart(0L).
        Timeline activeSession = editorStateHolder.getActiveSession();
        ArrangementKind absoluteRight = ArrangementKinds.absoluteRight;
        return textLayout != null && activeSession != null
                ? textLayout.getOffsetForPosition(rect.translate(activeSession.alignToStart(0L)), granularity, absoluteRight)
                : TextRange.ZERO;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isBreakableSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Excludes code point 10 and the general categories 13 and 14, even though the check
            // above counts them as whitespace.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final long getIntersectionRange(EditorStateHolder editorStateHolder, Rect startRect, Rect endRect, int granularity) {
        long startRange = getCursorOffset(editorStateHolder, startRect, granularity);
        long result;
        // A collapsed range on either side gives ZERO. Otherwise the start range's start (high 32
        // bits) and the end range's end (low 32 bits) are packed, so (5, 9) and (12, 20) give (5,
        // 20).
        if (TextRange.isCollapsed(startRange)) {
            result = TextRange.ZERO;
        } else {
            long endRange = getCursorOffset(editorStateHolder, endRect, granularity);
            if (TextRange.isCollapsed(endRange)) {
                result = TextRange.ZERO;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                result = RangePacking.packRange(min, Math.max(end, end));
            }
        }
        return result;
    }

    public static final boolean isAtBoundary(MeasuredText measuredText, int offset) {
        int line = measuredText.getLineForOffset(offset);
        // At a line start or end, offset - 1 is never read: the paragraph direction is compared
        // with the run direction at the offset instead.
        return offset != measuredText.getLineStart(line) && offset != measuredText.getLineEnd(line, false)
                ? measuredText.getBidiRunDirection(offset) != measuredText.getBidiRunDirection(offset - 1)
                : measuredText.getParagraphDirection(offset) != measuredText.getBidiRunDirection(offset);
    }
}
