/*
 * Wraps an HTTP method name as a value object and offers constants for seven common methods, which
 * are also collected in values. Equality and hashing use only the name string, so new
 * HttpMethod("GET") equals GET and works as the same map key.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    /**
     * The list keeps declaration order, from GET first to OPTIONS last, for anyone who iterates
     * it.
     */
    public static final List values = ListFactory.listOf(new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.PATCH, HttpMethod.DELETE, HttpMethod.HEAD, HttpMethod.OPTIONS});
    public final String value;

    /**
     * The name is not checked. A null name makes hashCode throw a NullPointerException.
     */
    public HttpMethod(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpMethod)) {
            return false;
        }
        HttpMethod other = (HttpMethod) o;
        if (!Equality.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, which also compares only value.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoins.finish(new StringBuilder("HttpMethod(value="), value, ')');
    }
}
