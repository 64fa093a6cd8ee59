package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A range of the text being built whose end may still be open (AnnotatedString.Builder's
 * MutableRange): a pushed style gets its end when it is popped. Int.MIN_VALUE marks an open end.
 */
public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Kotlin's default-argument form: mask bit 4 leaves the end open, bit 8 gives the empty tag.
     */
    public MutableRange(Object item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    /**
     * The finished range; an end still open becomes defaultEnd.
     */
    public final AnnotatedString.Range toRange(int defaultEnd) {
        int end = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedString.Range(this.item, this.start, end, this.tag);
    }
}
