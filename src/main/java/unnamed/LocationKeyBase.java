package unnamed;

/**
 * Base of LocationKeyHolder; equality falls back to identity here when the holders' activities
 * differ.
 */
public abstract class LocationKeyBase {
}
