package unnamed;

/**
 * The log levels of the VK SDK's logger, in its order (VERBOSE lowest, NONE logs nothing): a
 * message is logged when its level is at least the logger's current level.
 */
public enum LocationState {
    VERBOSE,
    DEBUG,
    WARNING,
    ERROR,
    NONE
}
