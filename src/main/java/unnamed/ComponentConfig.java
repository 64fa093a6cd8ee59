/*
 * Bundles the comment screens' dependencies into one holder. The constructor stores each of its
 * ten arguments in a final field, and the screens read them later by direct field access.
 */
package unnamed;

/**
 * The comment delegate's dependencies (AppDepsFactory's "CommentDelegate.Deps" entry): one shared
 * holder that the comment screens keep and hand on to the comments they show.
 */
public class ComponentConfig {
    public final Object commentMapper;
    public final Object commentCache;
    public final Object userCache;
    public final Object commentStore;
    /**
     * This is the only typed field; the other nine are Object, so a reader must cast them to the
     * type it expects.
     */
    public final CommentDraftDao draftDao;
    public final Object userDataRepository;
    public final Object viewDataSource;
    public final Object agreeDataSource;
    public final Object commentDataSource;
    public final Object commentRepository;

    /**
     * No argument is checked for null or copied; each field refers to the very object passed in.
     */
    public ComponentConfig(Object commentMapper, Object commentCache, Object userCache, Object commentStore, CommentDraftDao draftDao, Object userDataRepository, Object viewDataSource, Object agreeDataSource, Object commentDataSource, Object commentRepository) {
        this.commentMapper = commentMapper;
        this.commentCache = commentCache;
        this.userCache = userCache;
        this.commentStore = commentStore;
        this.draftDao = draftDao;
        this.userDataRepository = userDataRepository;
        this.viewDataSource = viewDataSource;
        this.agreeDataSource = agreeDataSource;
        this.commentDataSource = commentDataSource;
        this.commentRepository = commentRepository;
    }
}
