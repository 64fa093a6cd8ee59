package unnamed;

/**
 * Empty abstract type with no members; subclasses supply all state and behaviour.
 */
public abstract class BaseMarker {
}
