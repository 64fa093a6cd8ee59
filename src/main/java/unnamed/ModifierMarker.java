/*
 * Marker interface that adds no members to Stateful.
 */
package unnamed;

public interface ModifierMarker extends Stateful {
}
