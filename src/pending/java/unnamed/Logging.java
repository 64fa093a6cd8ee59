package unnamed;

public interface Logging {
    /**
     * Created once when the interface is initialised and shared by all users.
     */
    public static final ContentComparator LOGGER = createLogger();

    static ContentComparator createLogger() {
        return DefaultContentComparator.INSTANCE;
    }
}
