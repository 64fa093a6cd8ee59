package unnamed;

/**
 * Root of the fallback chain (FallbackBase); callers name only the type.
 */
public abstract class FallbackRoot {
}
