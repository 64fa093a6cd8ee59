/*
 * Adapts a Headers object to the HeaderValues interface as a read-only view. The forEach and
 * first-value lookups go through the shared HeaderValuesSupport code.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class HeadersWrapper implements HeaderValues {
    public final Headers headers;

    public HeadersWrapper(Headers headers) {
        this.headers = headers;
    }

    @Override
    public final Set getEntries() {
        // Calls toMultimap on each call and returns that map's entry set.
        return this.headers.toMultimap().entrySet();
    }

    @Override
    public final List getValues(String name) {
        List list = this.headers.values(name);
        // An absent header name gives null rather than an empty list, so callers must check for
        // null.
        return ((Collection) list).isEmpty() ? null : list;
    }

    @Override
    public final boolean isReadOnly() {
        // Always reports read-only, and the wrapper has no way to change headers.
        return true;
    }

    @Override
    public final void forEach(Lambda2 action) {
        HeaderValuesSupport.forEach(this, action);
    }

    @Override
    public final String getFirstValue(String name) {
        return HeaderValuesSupport.getFirstValue(this, name);
    }
}
