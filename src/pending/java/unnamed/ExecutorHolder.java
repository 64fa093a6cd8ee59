package unnamed;

/**
 * Holds one process-wide factory built when the class first loads.
 */
public abstract class ExecutorHolder {
    public static final ScopedDefaultFactory executor;

    static {
        // The argument 23 is passed through unchanged to the factory.
        DefaultValueFactory factory = new DefaultValueFactory(23);
        executor = new ScopedDefaultFactory(factory);
    }
}
