package unnamed;

public final class LazyStore {
    /**
     * Holds the lazy instance in observable state, starting at LazyDefaults.INITIAL.
     */
    public final MutableState2 lazyInstance = BitUtils.createState(LazyDefaults.INITIAL);
}
