/*
 * Computes a packed position from a layout box plus offsetBits, splitting each long into its high
 * 32 bits and its low 32 bits. Both axes go through ScrollOffsets.computeScrollOffset and are
 * repacked with MathRange.pack.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class RtlAwareOffset implements OffsetPositioner {

        @Override
        public final long position(IntBox layoutRect, long displayRect,
                        LayoutDirection layoutDirection, long measuredWidth) {
                int intValue = layoutRect.left;
                long selectedMap = offsetBits;
                int selectedItemId = (int) (measuredWidth >> 32);
                int direction = (int) (measuredWidth & 0xFFFFFFFFL);
                // For example, left 5 and high offset bits 10 give 15. Only the first axis follows
                // layout direction, and the second always passes true.
                int offset = intValue + (int) (selectedMap >> 32);
                int text = ScrollOffsets.computeScrollOffset(offset, selectedItemId, (int) (displayRect >> 32),
                                layoutDirection == LayoutDirection.Ltr);
                int fontWeight = ScrollOffsets.computeScrollOffset(layoutRect.top + (int) (selectedMap & 0xFFFFFFFFL),
                                direction, (int) (displayRect & 0xFFFFFFFFL), true);
                return MathRange.pack(text, fontWeight);
        }

        public final long offsetBits;

        public RtlAwareOffset(long scrollRange) {
                super();
                offsetBits = scrollRange;
        }
}
