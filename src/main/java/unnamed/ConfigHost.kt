package unnamed

/**
 * A supertype of StatsViewModel (the configuration side of the stats screen).
 * Which of StatsViewModel's overrides this interface declares is not shown by any file, so none is
 * written.
 */
interface ConfigHost
