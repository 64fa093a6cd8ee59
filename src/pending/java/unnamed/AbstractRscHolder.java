/*
 * Abstract base implementing ResourceHolder that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractRscHolder implements ResourceHolder {
}
