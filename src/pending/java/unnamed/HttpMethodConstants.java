/*
 * Shared TypedDelegate constants built from "GET", NetworkHeaders.EMPTY and null, each paired with
 * 17.
 */
package unnamed;

public abstract class HttpMethodConstants {
    public static final TypedDelegate GET_METHOD = new TypedDelegate("GET", 17);
    public static final TypedDelegate FALLBACK_METHOD = new TypedDelegate(NetworkHeaders.EMPTY, 17);
    public static final TypedDelegate DEFAULT_METHOD = new TypedDelegate(null, 17);
}
