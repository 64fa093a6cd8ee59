package unnamed;

/**
 * A comment sorting order (CommentPopularityIncreasing is one); no members of its own.
 */
public interface SortingKind {
}
