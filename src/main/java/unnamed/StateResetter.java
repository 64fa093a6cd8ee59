package unnamed;

/**
 * Resets a store (ModelConverterKind clears it; the store type is not in the files); nothing
 * calls through this type, so it declares no members.
 */
public interface StateResetter {
}
