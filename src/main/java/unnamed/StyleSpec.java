package unnamed;

/**
 * The style a ConfigEntry2 carries; callers name only the type.
 */
public interface StyleSpec {
}
