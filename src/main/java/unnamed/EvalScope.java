package unnamed;

/**
 * Scope a ScreenNode is evaluated in.
 */
public interface EvalScope {
}
