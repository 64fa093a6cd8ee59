package unnamed;

/**
 * Marks a reflective caller that is already bound to its receiver (kotlin-reflect's BoundCaller),
 * so callers pass only the remaining arguments. It declares no members.
 */
public interface CallableFunction {
}
