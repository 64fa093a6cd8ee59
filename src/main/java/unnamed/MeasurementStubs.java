package unnamed;

/**
 * The three ad-measurement operations the wrapper does not support (deleting registrations and
 * registering web sources and triggers). Each always throws, so the wrapper's call never returns.
 */
public final class MeasurementStubs {
    private MeasurementStubs() {
    }

    public static void unsupportedDelete() {
        throw new UnsupportedOperationException("deleteRegistrations is not supported");
    }

    public static void unsupportedWebSource() {
        throw new UnsupportedOperationException("registerWebSource is not supported");
    }

    public static void unsupportedWebTrigger() {
        throw new UnsupportedOperationException("registerWebTrigger is not supported");
    }
}
