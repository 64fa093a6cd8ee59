/*
 * Declares an abstract subtype of BaseSurface that adds no members.
 */
package unnamed;

public abstract class AbstractSurface extends BaseSurface {
}
