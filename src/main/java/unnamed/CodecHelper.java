package unnamed;

import kotlin.collections.AbstractList;
import kotlin.text.CharsKt;

/** The stdlib checks the text codecs (StringsKt) run before parsing or decoding. */
public final class CodecHelper {
    private CodecHelper() {
    }

    /** Throws IllegalArgumentException unless the radix is in 2..36; returns it. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Throws unless 0 <= start <= end <= size (IndexOutOfBounds, or IllegalArgument for start > end). */
    public static void checkBounds(int start, int end, int size) {
        AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(start, end, size);
    }
}
