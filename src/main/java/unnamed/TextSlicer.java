/*
 * Function1 with two behaviors chosen by mode: mode 0 matches a Pair's first string against text
 * via BitUtils.matchText, and any other mode returns the slice of text that an IntRange covers.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextSlicer extends Lambda implements Function1 {
    public final int mode;
    public final String text;

    public TextSlicer(String str, int i) {
        super(1);
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Pair longPair = (Pair) obj;
                return BitUtils.matchText((String) longPair.getFirst(), this.text);
            default:
                kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) obj;
                String str = this.text;
                // The range end is inclusive, hence the +1: range 2..4 on "abcdef" gives "cde".
                return str.subSequence(range.getFirst(), range.getLast() + 1).toString();
        }
    }
}
