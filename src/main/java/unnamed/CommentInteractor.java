package unnamed;

/**
 * The comment actions a component with comment cards hands on (CommentHost.commentInteractor);
 * DefaultFeedComponent is built with it and overrides CommentHost's property with it. No file
 * calls a member of it.
 */
public interface CommentInteractor {
}
