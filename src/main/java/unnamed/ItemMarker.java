/*
 * Interface that declares nothing beyond what BaseMarker already requires.
 */
package unnamed;

public interface ItemMarker extends BaseMarker {
}
