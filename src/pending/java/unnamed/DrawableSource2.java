/*
 * Marker interface that adds no members beyond those of DialogsStackHost.
 */
package unnamed;

public interface DrawableSource2 extends DialogsStackHost {
}
