package unnamed;

/**
 * Supertype of SearchResultItem beside Keyed and Described; no file calls anything through it, so it has no members.
 */
public interface Searchable {
}
