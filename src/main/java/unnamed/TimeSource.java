package unnamed;

/**
 * Clock abstraction for wall time in millis and monotonic time in nanos.
 */
public interface TimeSource {

    long readMillis();

    long readNanos();

    /** readMillis under the name the draw nodes call it by. */
    default long getMillis() {
        return readMillis();
    }

    /**
     * Shared default clock instance.
     */
    TimeSourceDefaults DEFAULT_CLOCK = TimeSourceDefaults.INSTANCE;
}
