package unnamed;

/**
 * One of the supertypes R8 merged into ModelConverterKind; nothing calls through this type, so it
 * declares no members.
 */
public interface DefaultsProvider {
}
