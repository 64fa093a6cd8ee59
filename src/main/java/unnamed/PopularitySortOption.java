package unnamed;

/**
 * Sort options that order by popularity.
 */
public interface PopularitySortOption extends SortOption {
}
