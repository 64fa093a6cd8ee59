/*
 * Computes where the selection magnifier centers for one anchor, in container coordinates, or
 * returns the packed sentinel. It first needs the anchor's selectable, the container layout and
 * the selectable's layout coordinates. It then maps the drag position into the selectable's space
 * and clamps its x to the horizontal extent of the anchor's line. The line's vertical middle gives
 * y. A missing layout, an offset past the visible text, or a drag too far from the line gives the
 * sentinel.
 */
package unnamed;

/**
 * Compose foundation's selection magnifier center (calculateSelectionMagnifierCenterAndroid).
 */
public final class SelectionMagnifierCenter {
    // 9205357640488583168L is the packed "unspecified" offset returned when no position applies.
    public static final long magnifierPosition(SelectionState state, long size, SelectionAnchor anchor) {
        // Every early return below yields the sentinel: no registered selectable for the id, no
        // container layout, no selectable coordinates, or an anchor offset past the last visible
        // one.
        SelectableText selectable = (SelectableText) state.registrar.selectableMap.get(anchor.selectableId);
        if (selectable == null) {
            return 9205357640488583168L;
        }
        LayoutCoords container = state.containerLayout;
        if (container == null) {
            return 9205357640488583168L;
        }
        LayoutCoords coordinates = selectable.layoutCoordinates();
        if (coordinates == null) {
            return 9205357640488583168L;
        }
        int lastOffset = selectable.lastVisibleOffset();
        int offset = anchor.offset;
        if (offset > lastOffset) {
            return 9205357640488583168L;
        }
        // The drag position is held in container space; localPositionOf maps it into the
        // selectable's coordinates, and only its x is kept.
        float dragX = OffsetValue.xOf(coordinates.localPositionOf(container,
                ((OffsetValue) state.dragPosition.getValue()).packed));
        LayoutResultProvider provider = selectable.layoutProvider;
        TextLayout layout = (TextLayout) provider.invoke();
        long lineRange;
        if (layout == null) {
            lineRange = TextRanges.ZERO;
        } else {
            int length = selectable.visibleLength(layout);
            if (length < 1) {
                lineRange = TextRanges.ZERO;
            } else {
                int line = layout.lineForOffset(Helpers.coerceIn(offset, 0, length - 1));
                // The packed range keeps the line start in its high 32 bits and the line end in
                // its low 32 bits, as the reads below unpack them.
                lineRange = RangePacking.range(layout.lineStart(line), layout.lineEnd(line, true));
            }
        }
        float x;
        // A collapsed range, which includes the zero range set above for a missing layout or empty
        // visible text, falls back to the left edge of the offset's own line.
        if (TextRanges.isCollapsed(lineRange)) {
            TextLayout current = (TextLayout) provider.invoke();
            if (current != null) {
                int line = current.lineForOffset(offset);
                if (line < current.paragraphs.lineCount) {
                    x = current.lineLeft(line);
                } else {
                    x = -1.0F;
                }
            } else {
                x = -1.0F;
            }
        } else {
            // Otherwise x is the drag x clamped between the left of the range's first line and the
            // right of the line holding the character before the range end.
            TextLayout startLayout = (TextLayout) provider.invoke();
            float startX;
            int startLine;
            if (startLayout != null
                    && (startLine = startLayout.lineForOffset((int) (lineRange >> 32))) < startLayout.paragraphs.lineCount) {
                startX = startLayout.lineLeft(startLine);
            } else {
                startX = -1.0F;
            }
            TextLayout endLayout = (TextLayout) provider.invoke();
            float endX;
            int endLine;
            if (endLayout != null && (endLine = endLayout.lineForOffset((int) (0xffffffffL & lineRange) - 1))
                    < endLayout.paragraphs.lineCount) {
                endX = endLayout.lineRight(endLine);
            } else {
                endX = -1.0F;
            }
            // min and max keep the bounds ordered even when endX is smaller than startX.
            x = Helpers.coerceInRange(dragX, Math.min(startX, endX), Math.max(startX, endX));
        }
        // -1 marks a failed line lookup in either branch; clamping between two -1 bounds also
        // gives -1.
        if (x == -1.0F) {
            return 9205357640488583168L;
        }
        // With a nonzero size, a drag more than half the size's high 32 bits away from x gives up:
        // for 100 there, a drag 60 away exceeds 50 and returns the sentinel.
        if (!SizeCompare.equal(size, 0L) && Math.abs(dragX - x) > (int) (size >> 32) / 2) {
            return 9205357640488583168L;
        }
        TextLayout lineLayout = (TextLayout) provider.invoke();
        float y;
        if (lineLayout != null) {
            int line = lineLayout.lineForOffset(offset);
            ParagraphSet paragraphs = lineLayout.paragraphs;
            if (line < paragraphs.lineCount) {
                float top = paragraphs.lineTop(line);
                // y is the line's midpoint: top 20 and bottom 40 give (40 - 20) / 2 + 20 = 30.
                y = (paragraphs.lineBottom(line) - top) / 2 + top;
            } else {
                y = -1.0F;
            }
        } else {
            y = -1.0F;
        }
        if (y == -1.0F) {
            return 9205357640488583168L;
        }
        // Maps the point from the selectable's coordinates back into the container's.
        return container.localPositionOf(coordinates, Packing.offset(x, y));
    }
}
