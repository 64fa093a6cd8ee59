package unnamed

/**
 * The host of the stats screen's export (StatsViewModel, which builds its ExportController on itself).
 * Which of StatsViewModel's overrides this interface declares is not shown by any file, so none is
 * written.
 */
interface ExportHost
