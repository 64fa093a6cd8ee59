package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * ui-text's AnnotatedString helpers that the paragraph-splitting code uses: the empty string,
 * the span styles of a range clipped to it and shifted to start at 0 (getLocalSpanStyles), and the range-intersection test.
 */
public final class AnnotatedUtils {
    private AnnotatedUtils() {
    }

    public static final AnnotatedString EMPTY = AnnotatedStringKt.emptyAnnotatedString();

    public static List spanStylesInRange(AnnotatedString text, int start, int end) {
        if (start == end) {
            return new ArrayList();
        }
        List<AnnotatedString.Range<SpanStyle>> spans = text.getSpanStyles();
        if (start == 0 && end >= text.getText().length()) {
            return spans;
        }
        ArrayList result = new ArrayList();
        for (int i = 0; i < spans.size(); i++) {
            AnnotatedString.Range<SpanStyle> span = spans.get(i);
            if (intersects(start, end, span.getStart(), span.getEnd())) {
                int spanStart = Math.min(Math.max(span.getStart(), start), end) - start;
                int spanEnd = Math.min(Math.max(span.getEnd(), start), end) - start;
                result.add(new AnnotatedString.Range(span.getItem(), spanStart, spanEnd));
            }
        }
        return result;
    }

    /** True when [lStart, lEnd) and [rStart, rEnd) overlap (an empty range touching counts). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
