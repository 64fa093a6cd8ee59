package unnamed;

/**
 * Base of ItemFilter2 (the keyed lookups of ItemCollection, ClassResourceProvider and
 * CompositeSource3). Each implementer names its two lookups differently and nothing calls them
 * through this type, so it declares no members.
 */
public interface KeyVisitor {
}
