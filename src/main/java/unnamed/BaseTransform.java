package unnamed;

/**
 * Base of the transforms; EmptyTransform extends it without adding anything. Callers name only
 * the type, so it declares no members.
 */
public abstract class BaseTransform {
}
