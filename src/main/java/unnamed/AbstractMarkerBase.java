/*
 * Abstract base type that implements Marker and adds no members.
 */
package unnamed;

public abstract class AbstractMarkerBase implements Marker {
}
