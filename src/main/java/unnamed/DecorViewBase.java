package unnamed;

/**
 * Base of the decor view wrapper (DecorViewWrapper); callers name only the type.
 */
public abstract class DecorViewBase {
}
