package unnamed;

/**
 * The "nothing" state: a single shared instance, submitted to clear an item and compared by
 * equals when picking what a child shows.
 */
public final class NoneState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
