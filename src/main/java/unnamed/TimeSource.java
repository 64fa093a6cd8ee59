package unnamed;

/**
 * Clock abstraction for wall time in millis and monotonic time in nanos.
 */
public interface TimeSource {

    long readMillis();

    long readNanos();

    /**
     * Shared default clock instance.
     */
    TimeSourceDefaults DEFAULT_CLOCK = TimeSourceDefaults.INSTANCE;
}
