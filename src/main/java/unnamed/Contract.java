package unnamed;

/**
 * Marker for contract types (AbstractContract implements it); callers only name the type or
 * test instances against it.
 */
public interface Contract {
}
