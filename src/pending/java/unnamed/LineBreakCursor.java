/*
 * Works on sizes packed as two 32-bit ints in a long to decide whether content still fits before a
 * break, and builds the item to place at a break. findBreakpoint compares a candidate packed size
 * with the previous breakpoint. When the next line has to be checked, it calls itself with the
 * line counter raised and the packed values shifted by padding and margin. Its BooleanPair gates
 * createLineBreak, which returns null unless the pair's second flag is set, and otherwise takes
 * the primary or secondary measurable from the layout and records whether the item fits.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
public final class LineBreakCursor {
    public final int size;
    public final int padding;
    public final int limit;
    public final Object layout;
    public final int margin;
    public final long timeRange;

    public LineBreakCursor(int size, LineLayout layout, long timeRange, int limit, int padding, int margin) {
        this.size = size;
        this.layout = layout;
        this.timeRange = timeRange;
        this.limit = limit;
        this.padding = padding;
        this.margin = margin;
    }

    public int getSize() {
        return size;
    }

    public int getPadding() {
        return padding;
    }

    public int getLimit() {
        return limit;
    }

    public LineLayoutModel getLayout() {
        return (LineLayoutModel) layout;
    }

    public int getMargin() {
        return margin;
    }

    public long getTimeRange() {
        return timeRange;
    }

    /**
     * whichDelegate selects the primary measurable, size and placeable of the layout, or the
     * secondary ones.
     */
    public BreakItem createLineBreak(BooleanPair booleanPair, boolean whichDelegate, int index, int accumY, int accumX, int accumWidth) {
        if (!booleanPair.second) {
            return null;
        }
        LineLayout lineLayout = (LineLayout) this.layout;
        BreakItem result;
        // Ordinals 0 and 1 produce no item, 2 and 3 build one, and any other ordinal throws.
        switch (CommonUtils.enumOrdinal(2)) {
            case 0:
            case 1:
                result = null;
                break;

            case 2:
            case 3: {
                Measurable2 bodyMeasurable;
                PackedSize constraints;
                PlaceableItem placeable;
                if (whichDelegate) {
                    bodyMeasurable = lineLayout.primaryMeasurable;
                    constraints = lineLayout.primarySize;
                    placeable = lineLayout.primaryPlaceable;
                } else {
                    // The secondary measurable is used only once index is at or past the last line
                    // and accumY has reached itemCount.
                    if (index >= lineLayout.lineCount - 1 && accumY >= lineLayout.itemCount) {
                        bodyMeasurable = lineLayout.secondaryMeasurable;
                    } else {
                        bodyMeasurable = null;
                    }
                    constraints = lineLayout.secondarySize;
                    placeable = lineLayout.secondaryPlaceable;
                }
                if (bodyMeasurable != null) {
                    result = new BreakItem(bodyMeasurable, placeable, constraints.value);
                } else {
                    result = null;
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (result == null) {
            return null;
        }
        // The item fits when index is non-negative and either accumWidth is 0, or accumX covers
        // the high half of its size while accumWidth stays below size. For example, accumX 100
        // with a high half of 80 leaves 20, which passes.
        result.fits = index >= 0 && (accumWidth == 0 || (accumX - (int) (result.size >> 32) >= 0 && (accumWidth < this.size)));
        return result;
    }

    /**
     * Returns (true, true) where no check applies and (false, false) where neither break condition
     * triggers; otherwise the flags come from a recursive check of the next line. Every recursive
     * call passes useY as true, and the second branch also passes useX as true, so at most two
     * nested calls occur.
     */
    public BooleanPair findBreakpoint(boolean whichDelegate, int index, long breakpoint, PackedSize previousBreakpoint, int accumY, int accumWidth, int accumExtra, boolean useY, boolean useX) {
        int newAccumWidth = accumWidth + accumExtra;
        // With no previous breakpoint the check passes outright.
        if (previousBreakpoint == null) {
            return new BooleanPair(true, true);
        }
        LineLayout lineLayout = (LineLayout) this.layout;
        if (accumY < limit) {
            long previous = previousBreakpoint.value;
            // The check continues only while the candidate's low half has not dropped below the
            // previous breakpoint's low half.
            if ((int) (breakpoint & 0xFFFFFFFFL) - (int) (previous & 0xFFFFFFFFL) >= 0) {
                // If this is not the first item and either index has reached size or the high half
                // has shrunk, the next line is checked with index reset to 0 and accumY raised by
                // one.
                if (index != 0 && (index >= size || (int) (breakpoint >> 32) - (int) (previous >> 32) < 0)) {
                    if (useY) {
                        return new BooleanPair(true, true);
                    }
                    // The next line's candidate takes its high half from timeRange and its low
                    // half from the candidate's low half minus margin and accumExtra. The cursor
                    // moves back by padding on its high half.
                    long adjustedRange = PackedSize.pack(PackedValues.unpackInt(timeRange), ((int) (breakpoint & 0xFFFFFFFFL)) - margin - accumExtra);
                    long newCursor = PackedSize.pack(((int) (previous >> 32)) - padding, (int) (previous & 0xFFFFFFFFL));
                    BooleanPair linePair = findBreakpoint(whichDelegate, 0, adjustedRange, new PackedSize(newCursor), accumY + 1, newAccumWidth, 0, true, false);
                    return new BooleanPair(true, linePair.second);
                }

                // The previous breakpoint's low half sets a floor on the width used to ask the
                // layout for a body size; the request is skipped when useX is set.
                int maxWidth = (int) (previous & 0xFFFFFFFFL);
                int newAccumExtra = Math.max(accumExtra, maxWidth) + accumWidth;
                PackedSize bodyResult = useX ? null : lineLayout.sizeFor(accumY, whichDelegate, newAccumExtra);
                // The body is tried when this is the last item, or when the high-half room left
                // after padding is smaller than the body's high half.
                if (bodyResult != null && (index + 1 >= size || (int) (breakpoint >> 32) - (int) (previous >> 32) - padding - (int) (bodyResult.value >> 32) < 0)) {
                    if (useX) {
                        return new BooleanPair(true, true);
                    }
                    BooleanPair linePair = findBreakpoint(false, 0, PackedSize.pack(
                            PackedValues.unpackInt(timeRange),
                            ((int) (breakpoint & 0xFFFFFFFFL)) - margin - Math.max(accumExtra, maxWidth)
                    ), bodyResult, accumY + 1, newAccumExtra, 0, true, true);
                    // Both flags take the second flag of the next-line check.
                    return new BooleanPair(linePair.second, linePair.second);
                }
                // Neither break condition triggers.
                return new BooleanPair(false, false);
            }
        }
        // Reached when accumY is at or above limit or the low half has shrunk; the check passes
        // outright.
        return new BooleanPair(true, true);
    }

    /**
     * Fills the same fields as the other constructor, in a different parameter order, and takes a
     * LineLayoutModel.
     */
    public LineBreakCursor(LineLayoutModel layout, int size, int limit, int padding, int margin, long timeRange) {
        this.layout = layout;
        this.size = size;
        this.limit = limit;
        this.padding = padding;
        this.margin = margin;
        this.timeRange = timeRange;
    }
}
