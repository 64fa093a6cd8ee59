/*
 * Empty abstract subtype of StatsEntryBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractStatsItem extends StatsEntryBase {
}
