package unnamed;

/**
 * The log levels of the VK SDK's logger, in its order (VERBOSE lowest, NONE logs nothing): a
 * message is logged when its level is at least the logger's current level.
 */
public enum LocationState {
    VERBOSE(4),
    DEBUG(3),
    WARNING(2),
    ERROR(1),
    NONE(0);

    /**
     * The level's number (NONE 0 up to VERBOSE 4), the key LoggingInterceptor.LEVELS maps to an
     * HTTP logging level (0 and 1 log nothing, 2 basic, 3 headers, 4 bodies).
     */
    public final int level;

    LocationState(int level) {
        this.level = level;
    }
}
