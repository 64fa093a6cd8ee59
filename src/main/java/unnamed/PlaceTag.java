package unnamed;

/**
 * Another name of LocationTab (CityTag's base).
 */
public abstract class PlaceTag extends LocationTab {
}
