package unnamed;

/**
 * Sort options that order by how recent (actual) a question is.
 */
public interface ActualSortOption extends SortOption {
}
