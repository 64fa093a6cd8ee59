package unnamed;

/**
 * The comments list's view model as its screen content sees it: it takes the list's events (a
 * reload on retry), marks a shown comment as viewed, and opens hidden comments.
 */
public interface CommentsViewModel {
    /** Handles a screen event, for instance CommentsReload when the list is retried. */
    void onEvent(Object event);

    /** Marks the comment that has come into view as viewed. */
    void markAsViewed();

    /** The hidden-comments banner was tapped. */
    void commentHiddenClick();

    /** Shows the hidden comments. */
    void showComments();
}
