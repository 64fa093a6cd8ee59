/*
 * Ordered list of header name/value pairs stored flat in one array, with names at even and values
 * at odd indexes. Name lookups ignore case: get scans from the end, so the last duplicate wins,
 * while values and toMultimap keep every value in order. toString hides the values of sensitive
 * headers. of builds an instance from a Map, trimming and validating each entry first.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.collections.EmptyList;

public final class Headers implements Iterable, KMappedMarker {
    /**
     * Layout [name0, value0, name1, value1, ...]; size() is half the length, so a trailing odd
     * element would never be reached.
     */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Headers)
                && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    @Override
	public final int hashCode() {
        return Arrays.hashCode(namesAndValues);
    }

    @Override
	public final Iterator iterator() {
        // Copies every pair into a new array up front, so the iterator reflects the pairs as they
        // were at this call.
        int size = size();
        ObjectPair2[] pairs = new ObjectPair2[size];
        for (int i = 0; i < size; i++) {
            String name = name(i);
            String value = value(i);
            pairs[i] = new ObjectPair2(name, value);
        }
        return new ArrayIterator(pairs, 1);
    }

    public final HeaderBuilder newBuilder() {
        HeaderBuilder builder = new HeaderBuilder(2, false);
        // The builder receives the flat array contents in the same name, value order.
        builder._builder.addAll((Collection) Arrays.asList(namesAndValues));
        return builder;
    }

    public final TreeMap toMultimap() {
        // Keys are lower-cased with Locale.US and the map also compares without case, so "Accept"
        // and "accept" share one list. Each list holds values in header order.
        TreeMap result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        int size = size();
        for (int i = 0; i < size; i++) {
            String key = name(i).toLowerCase(Locale.US);
            List list = (List) result.get(key);
            if (list == null) {
                list = new ArrayList(2);
                result.put(key, list);
            }
            list.add(value(i));
        }
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = name(i);
            String value = value(i);
            sb.append(name);
            sb.append(": ");
            // Only the value is replaced by two block characters; the header name is still
            // printed.
            if (Http2Util.isSensitiveHeader(name)) {
                value = "\u2588\u2588";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }

    public final String value(int i) {
        return namesAndValues[(i * 2) + 1];
    }

    public final List values(String name) {
        int size = size();
        ArrayList result = null;
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(name(i))) {
                if (result == null) {
                    result = new ArrayList(2);
                }
                result.add(value(i));
            }
        }
        // Returns the shared empty list when nothing matches; otherwise an unmodifiable view of
        // the matches.
        return result != null ? Collections.unmodifiableList(result) : EmptyList.INSTANCE;
    }

    public final String name(int i) {
        return namesAndValues[i * 2];
    }

    public final String get(String name) {
        String[] values = namesAndValues;
        // size starts at the last name's index (length minus 2) and steps down by 2 until it
        // equals last; with 3 pairs it checks 4, 2 and 0. If last exceeds size, the loop is
        // skipped and null is returned.
        int size = values.length - 2;
        int last = ChildDismisser.progressionLastElement(size, 0, -2);
        if (last <= size) {
            while (true) {
                // The comparison accepts nulls and ignores case; the first hit from the end is
                // returned, so a later duplicate overrides an earlier one.
                if (StringsKt.equalsIgnoreCaseNullable(name, values[size])) {
                    return values[size + 1];
                }
                if (size == last) {
                    break;
                }
                size -= 2;
            }
        }
        return null;
    }

    public final int size() {
        return namesAndValues.length / 2;
    }

    public static final Headers of(Map map) {
        String[] values = new String[map.size() * 2];
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Names and values are trimmed, then checked by MathRange before being stored; entries
            // follow the map's iteration order.
            String name = StringUtils.trim(key).toString();
            String trimmedValue = StringUtils.trim(value).toString();
            MathRange.checkName(name);
            MathRange.checkValue(trimmedValue, name);
            values[i] = name;
            values[i + 1] = trimmedValue;
            i += 2;
        }
        return new Headers(values);
    }
}
