package unnamed

/**
 * The host of the stats screen's region picker: StatsViewModel is one and builds its
 * RegionPickerState on itself. Which of StatsViewModel's overrides this interface declares is not
 * shown by any file, so none is written.
 */
interface RegionPickerHost
