/*
 * Builds an Accept-Charset header value and picks a fallback charset from a set of accepted
 * charsets and a map of charset weights. Unweighted charsets are listed first by name, and
 * weighted ones follow as name;q=weight. The given charset is used alone when both lists are
 * empty. The fallback is the first unweighted charset, else the first weighted one, else
 * Charsets.DEFAULT.
 */
package unnamed;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AcceptCharsetHeader {
    public final String acceptValue;
    public final Charset charset;
    public final Charset fallbackCharset;
    public static final RequestPool headerKey = new RequestPool(6);
    public static final CacheKey3 PLAIN_TEXT_KEY = new CacheKey3("HttpPlainText");

    public AcceptCharsetHeader(LinkedHashSet charsetQuality, LinkedHashMap charsetWeights, Charset charset) {
        this.charset = charset;
        Iterable sortedByWeightWith = MapsKt.entries(charsetWeights);
        List list = CollectionsKt.sortedWith(new Sorter(5), sortedByWeightWith);
        ArrayList collectionArrayList = new ArrayList();

        // Collects only charsets with no entry in the weights map, so a weighted charset never
        // appears twice.
        for (Object candidate : charsetQuality) {
            if (!charsetWeights.containsKey((Charset) candidate)) {
                collectionArrayList.add(candidate);
            }
        }
        List listSortedWith = CollectionsKt.sortedWith(new Sorter(4), (Iterable) collectionArrayList);
        StringBuilder sb = new StringBuilder();

        for (Charset charset2 : (List<Charset>) listSortedWith) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            CharBuffer placeholder = HeaderUtils.placeholder;
            String name = charset2.name();
            sb.append(name);
        }

        for (LongPair pair : (List<LongPair>) list) {
            Charset charset3 = (Charset) pair.first;
            float fFloatValue = ((Number) pair.second).floatValue();
            if (sb.length() > 0) {
                sb.append(",");
            }
            boolean inRange = true;
            // A weight outside 0..1, or NaN, fails this check and aborts construction with
            // IllegalStateException.
            if (!(0.0d <= fFloatValue) || !(fFloatValue <= 1.0d)) {
                inRange = false;
            }
            if (!inRange) {
                throw new IllegalStateException("Check failed.");
            }
            // Rounds to two decimals. A weight of 0.456 gives roundToInt(45.6) = 46 and then 0.46,
            // producing UTF-8;q=0.46.
            double d = ((double) (MathKt.roundToInt(fFloatValue * 100) * 1)) / 100.0d;
            CharBuffer placeholder = HeaderUtils.placeholder;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(charset3.name());
            sb2.append(";q=");
            sb2.append(d);
            String string = sb2.toString();
            sb.append(string);
        }

        // Reached only when both lists are empty, so the header always names at least one charset.
        if (sb.length() == 0) {
            CharBuffer placeholder = HeaderUtils.placeholder;
            String name2 = this.charset.name();
            sb.append(name2);
        }

        this.acceptValue = sb.toString();
        // The sorted unweighted list is tried first, so an unweighted charset wins over any
        // weighted one.
        Charset value = (Charset) CollectionsKt.firstOrNull(listSortedWith);
        if (value == null) {
            LongPair pair2 = (LongPair) CollectionsKt.firstOrNull(list);
            value = pair2 != null ? (Charset) pair2.first : null;
            if (value == null) {
                value = Charsets.DEFAULT;
            }
        }
        this.fallbackCharset = value;
    }
}
