package unnamed;

/**
 * The declaration order defines the ordinal values, from PUBLIC = 0 to PRIVATE = 3.
 */
public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    Visibility() {
    }
}
