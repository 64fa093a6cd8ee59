package unnamed;

/**
 * Copy of kotlin-reflect's ErrorTypeKind (types.error), with just the kinds the copied type code
 * names: each error type's debug message is its format filled with the type's arguments.
 */
public enum ErrorKind {
    RETURN_TYPE_FOR_FUNCTION("Return type for function cannot be resolved", false),
    RECURSIVE_TYPE_ALIAS("Recursive type alias %s", false),
    CYCLIC_SUPERTYPES("Cyclic supertypes", false),
    UNABLE_TO_SUBSTITUTE_TYPE("Unable to substitute type (%s)", false),
    ERROR_FLEXIBLE_TYPE("Error java flexible type with id %s. (%s..%s)", false),
    ERROR_CONSTANT_VALUE("Error constant value %s", false),
    ERROR_PROPERTY_TYPE("Error property type", false),
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter %s", false),
    ERROR_ENUM_TYPE("Not found the corresponding enum class for given enum entry %s.%s", false),
    UNMAPPED_ANNOTATION_TARGET_TYPE("Type for unmapped Java annotation target to Kotlin one", false),
    NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION("No fqName for annotation %s", false);

    public final String debugMessage;
    public final boolean isUnresolved;

    ErrorKind(String debugMessage, boolean isUnresolved) {
        this.debugMessage = debugMessage;
        this.isUnresolved = isUnresolved;
    }
}
