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

    // The three parts under the names DebateInviteByUrlPresenter reads the invite lookup's result
    // by: the invite details, the debate's comment page and its translation.
    public final AppAuthentication getDetails() {
        return this.profileDao;
    }

    public final RawPage getDebate() {
        return this.statsDao;
    }

    public final CommentTranslation getTranslation() {
        return this.commentDao;
    }
}
