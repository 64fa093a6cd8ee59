package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment values as the column and row policies here take them, from Alignments. A
 * column alignment passed with change flags 0 or 6 (alignment not given) is the column's default
 * Start, a row alignment with flag 0 the row's default Top; a row alignment the caller gives as a
 * static value (flag 54) is CenterVertically, and a Row child's align() is vertical.
 */
public final class AlignmentValues {
    public static final Alignment.Horizontal columnAlignment = Alignments.start;
    public static final Alignment.Horizontal defaultHorizontal = Alignments.start;
    public static final Alignment.Vertical HorizontalStartAlign = Alignments.top;
    public static final Alignment.Vertical rowAlignment = Alignments.centerVertically;
    public static final Alignment.Vertical HorizontalCenterAlign = Alignments.centerVertically;

    private AlignmentValues() {
    }
}
