package unnamed

/**
 * A supertype of StatsViewModel (the factory of the stats screen's child stack).
 * Which of StatsViewModel's overrides this interface declares is not shown by any file, so none is
 * written.
 */
interface StatsChildFactory
