package unnamed

/**
 * A supertype of StatsViewModel (the shared-link side of the stats screen).
 * Which of StatsViewModel's overrides this interface declares is not shown by any file, so none is
 * written.
 */
interface LinkHost
