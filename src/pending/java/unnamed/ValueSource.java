package unnamed;

/**
 * Combines Source and ValueFunction and declares nothing new.
 */
public interface ValueSource
extends Source,
ValueFunction {
}
