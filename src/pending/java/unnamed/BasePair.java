package unnamed;

/**
 * Common supertype of the app's two-part value holders such as LoadAndCallback; it carries no
 * state of its own, subclasses hold their parts.
 */
public abstract class BasePair {
}
