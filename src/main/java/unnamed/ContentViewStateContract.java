package unnamed;

/**
 * Supertype of ContentViewStateDelegate beside ContentViewState (which declares its members); it has no members.
 */
public interface ContentViewStateContract {
}
