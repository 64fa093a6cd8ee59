package unnamed;

/**
 * Abstract base of drawing surfaces; AbstractSurface extends it without adding members, and no
 * caller reaches any member of it.
 */
public abstract class BaseSurface {
}
