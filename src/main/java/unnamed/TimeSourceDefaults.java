package unnamed;

/**
 * The shared default TimeSource (TimeSource.DEFAULT_CLOCK): wall time from the system clock in
 * millis and monotonic time from System.nanoTime in nanos.
 */
public final class TimeSourceDefaults implements TimeSource {
    public static final TimeSourceDefaults INSTANCE = new TimeSourceDefaults();

    private TimeSourceDefaults() {
    }

    @Override
    public long readMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long readNanos() {
        return System.nanoTime();
    }
}
