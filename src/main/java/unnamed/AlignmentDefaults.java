package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Companion and its values under the names these screens use, taken from
 * Alignments.
 */
public final class AlignmentDefaults {
    public static final Alignment.Companion Companion = Alignment.Companion;
    public static final Alignment topStart = Alignments.topStart;
    public static final Alignment TOP_START = topStart;
    public static final Alignment TOP_END = Alignments.TOP_END;
    public static final Alignment.Horizontal start = Alignments.start;
    public static final Alignment.Horizontal START = start;
    public static final Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;

    private AlignmentDefaults() {
    }
}
