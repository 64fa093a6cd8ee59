package unnamed;

/**
 * Supertype of AddComment3 (a value event that overrides only equals, hashCode and toString); it has no members.
 */
public interface yc2 {
}
