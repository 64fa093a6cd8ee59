/*
 * Adds nothing to ComponentConfig but its name; the constructor hands all ten dependencies to the
 * superclass in the order it receives them.
 */
package unnamed;

/** CommentServiceFactory's name for the comment delegate's dependencies (ComponentConfig). */
public final class CommentService extends ComponentConfig {
    /**
     * Only draftDao is typed; the other nine are accepted as Object.
     */
    public CommentService(Object commentMapper, Object commentCache, Object userCache, Object commentStore, CommentDraftDao draftDao, Object userDataRepository, Object viewDataSource, Object agreeDataSource, Object commentDataSource, Object commentRepository) {
        super(commentMapper, commentCache, userCache, commentStore, draftDao, userDataRepository, viewDataSource, agreeDataSource, commentDataSource, commentRepository);
    }
}
