package unnamed;

/**
 * Base of ContentLoader; it declares no members of its own.
 */
public interface ContentBase {
}
