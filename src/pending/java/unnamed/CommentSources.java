package unnamed;

/**
 * Holds the three data sources that comment features read from.
 */
public final class CommentSources {
    public final AppAuthentication profileDao;
    public final RawPage statsDao;
    public final CommentTranslation commentDao;

    public CommentSources(
            final AppAuthentication profileDao,
            final RawPage statsDao,
            final CommentTranslation commentDao
    ) {
        this.profileDao = profileDao;
        this.statsDao = statsDao;
        this.commentDao = commentDao;
    }
}
