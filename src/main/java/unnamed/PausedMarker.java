/*
 * Marker interface that adds no members to StatsTargetItem.
 */
package unnamed;

public interface PausedMarker extends StatsTargetItem {
}
