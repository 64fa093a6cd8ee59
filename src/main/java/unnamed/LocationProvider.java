package unnamed;

/**
 * Exposes the log sink used by location code.
 */
public interface LocationProvider {

    LogSink getLogSink();
}
