package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Header map keyed by lower-case name, each name holding a list of values; an empty shared
 * instance is kept.
 */
public final class NetworkHeaders {
    public static final NetworkHeaders b;
    /** The shared empty instance under the name other callers read (the same object as b). */
    public static final NetworkHeaders EMPTY;
    public final Map data;
    /** The header map under the names callers read it by (all the same map as {@link #data}). */
    public final Map map;
    public final Map values;
    public final Map headers;

    static {
        Map map = new LinkedHashMap();
        Map headerMap = wt8.V(map);
        b = new NetworkHeaders(headerMap);
        EMPTY = b;
    }

    public NetworkHeaders(Map data) {
        this.data = data;
        this.map = data;
        this.values = data;
        this.headers = data;
    }

    public final String a(String name) {
        // Lookup lower-cases the name with the root locale, so keys must be stored lower-case too
        // or they will never match.
        String lowercaseName = name.toLowerCase(Locale.ROOT);
        List values = (List) this.data.get(lowercaseName);
        if (values != null) {
            // Only the first value is returned when a header repeats; an absent header gives null.
            return (String) q72.P0(values);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkHeaders)) {
            return false;
        }
        NetworkHeaders candidate = (NetworkHeaders) other;
        if (!due.m(this.data, candidate.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
