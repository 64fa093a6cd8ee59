/*
 * Declares a single lookup from a provider and index to an int position.
 */
package unnamed;

public interface PositionLookup {
    int positionOf(ItemProvider provider, int index);
}
