/*
 * Holds a cached response's request time, response time and headers. It is built either from a
 * live response or by parsing a line-based stream, and writeTo emits the same fields in the order
 * the stream constructor reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CacheEntry {
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final NetworkHeaders responseHeaders;

    public CacheEntry(NetworkResponse response, NetworkHeaders headers) {
        sentRequestMillis = response.requestMillis;
        receivedResponseMillis = response.responseMillis;
        responseHeaders = headers;
    }

    public CacheEntry(okio.BufferedSource source) throws java.io.IOException {
        // Stream layout: sent time, received time, header count, then that many name:value lines;
        // a malformed number throws NumberFormatException.
        sentRequestMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        receivedResponseMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));

        LinkedHashMap m = new LinkedHashMap<String, List<String>>();
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));

        for (int i = 0; i < headerCount; i++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            // A line without a colon aborts parsing with IllegalArgumentException.
            int idx = StringUtils.indexOf(line, ':', 0, false, 6);
            if (idx == -1) throw new IllegalArgumentException("Unexpected header: ".concat(line));

            // Names are trimmed and lowercased with Locale.ROOT so lookups ignore case; values
            // keep everything after the first colon, including leading spaces.
            String key = StringUtils.trim(line.substring(0, idx)).toString();
            String value = line.substring(idx + 1);
            String normalizedKey = key.toLowerCase(Locale.ROOT);

            // Repeated names share one list in file order, so 'A: 1' then 'a: 2' give a -> [' 1',
            // ' 2'].
            Object list = m.get(normalizedKey);
            if (list == null) {
                list = new ArrayList();
                m.put(normalizedKey, list);
            }
            ((List) list).add(value);
        }

        responseHeaders = new NetworkHeaders(MapsKt2.toMap(m));
    }

    public final void writeTo(b2b sink) {
        sink.n(sentRequestMillis);
        sink.y(10);
        sink.n(receivedResponseMillis);
        sink.y(10);
        Set<Map.Entry<String, List<String>>> entries = responseHeaders.map.entrySet();
        // The count is of values, not names: a -> [x, y] and b -> [z] give 3, matching one line
        // per value below.
        int headerCount = 0;
        for (Map.Entry<String, List<String>> entry : entries) {
            headerCount += entry.getValue().size();
        }
        sink.n(headerCount);
        sink.y(10);
        for (Map.Entry<String, List<String>> entry : entries) {
            for (String value : entry.getValue()) {
                sink.H(entry.getKey());
                sink.H(":");
                sink.H(value);
                sink.y(10);
            }
        }
    }
}
