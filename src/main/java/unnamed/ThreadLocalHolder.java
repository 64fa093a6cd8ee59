package unnamed;

/**
 * Holds a constant default of 0.
 */
public abstract class ThreadLocalHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The thread local is created but never kept.
        new ThreadLocal<>();
    }
}
