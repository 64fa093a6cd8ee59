package unnamed;

/**
 * Base of the location-picker actions; ChangeLocation carries the location to start from.
 */
public abstract class LocationAction {
}
