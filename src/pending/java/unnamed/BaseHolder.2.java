package unnamed;

/**
 * Abstract base that adds nothing to ResourcesBase.
 */
public abstract class BaseHolder extends ResourcesBase {
}
