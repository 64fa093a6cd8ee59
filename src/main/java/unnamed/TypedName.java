package unnamed;

/**
 * A name with its type (IdentifiedName).
 */
public interface TypedName {
    NameType getType();

    String name();
}
