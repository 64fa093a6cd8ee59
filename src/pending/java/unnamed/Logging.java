package unnamed;

public interface Logging {
    /**
     * Created once when the interface is initialised and shared by all users.
     */
    public static final ContentComparator LOGGER = createLogger();

    static ContentComparator createLogger() {
        return DefaultContentComparator.INSTANCE;
    }


    /** Lottie's warning log: passes on to Logger.warning. */
    static void warn(String message) {
        Logger.warning(message);
    }
}
