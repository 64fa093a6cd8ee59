package unnamed;

/** The process-wide id counter: callers take next++ while holding LOCK. */
public final class IdCounter {
    public static final Object LOCK = new Object();
    public static int next;

    private IdCounter() {
    }
}
