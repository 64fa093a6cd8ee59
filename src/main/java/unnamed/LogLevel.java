package unnamed;

/**
 * How much of each HTTP call the logging interceptor writes out: okhttp logging-interceptor's
 * HttpLoggingInterceptor.Level (that artifact is not on the classpath), in its order.
 */
public enum LogLevel {
    /** No logs. */
    NONE,
    /** Request and response lines. */
    BASIC,
    /** Request and response lines and their headers. */
    HEADERS,
    /** Request and response lines, headers and bodies. */
    BODY
}
