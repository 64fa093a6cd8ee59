package unnamed;

/**
 * Type of a TypedName.
 */
public interface NameType {
}
