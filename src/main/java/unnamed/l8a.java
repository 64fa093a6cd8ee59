package unnamed;

/**
 * Base of ProductData (a value that overrides only equals, hashCode and toString); it holds no members.
 */
public abstract class l8a {
}
