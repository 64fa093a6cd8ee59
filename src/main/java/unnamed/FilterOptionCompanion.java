package unnamed;

/**
 * FilterOption's Kotlin companion object; the lookups by name live in FilterOptions, so callers
 * only read the instance.
 */
public final class FilterOptionCompanion {
    FilterOptionCompanion() {
    }
}
