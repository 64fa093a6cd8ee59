package unnamed;

/**
 * Base of ScreenModelHolder; it adds no members.
 */
public abstract class ScreenModelState {
}
