package unnamed;

/**
 * Common supertype of the stats entries; AbstractStatsItem is its only subclass and adds nothing.
 */
public abstract class StatsEntryBase {
}
