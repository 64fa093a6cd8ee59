/*
 * Gathers the app's per-table query objects around one database driver. The constructor stores the
 * driver and builds one DatabaseWrapper for each table, handing each the same driver, so all query
 * objects run against that one driver. The four get methods return existing fields under other
 * names rather than building new wrappers, so a caller gets the same object under either name.
 */
package unnamed;

/**
 * The app's SQLite database (file main_v2.db, schema DatabaseSchema): the queries of each table, all
 * running on one driver.
 */
public final class AppDatabase {
    /**
     * Kept public as well as passed to each wrapper, so code holding the database can reach the
     * driver directly.
     */
    public final ResultCache driver;
    /**
     * Each field below is a distinct DatabaseWrapper, twenty in all, differing only in the name it
     * is stored under; none is built lazily.
     */
    public final DatabaseWrapper appLogEntityQueries;
    public final DatabaseWrapper channelFavoriteQueries;
    public final DatabaseWrapper channelNewQueries;
    public final DatabaseWrapper commentBlockQueries;
    public final DatabaseWrapper commentDraftQueries;
    public final DatabaseWrapper commentStatsQueries;
    public final DatabaseWrapper debateFavoriteQueries;
    public final DatabaseWrapper debateMessageQueries;
    public final DatabaseWrapper debateUpdateQueries;
    public final DatabaseWrapper debateVotesQueries;
    public final DatabaseWrapper directDigestQueries;
    public final DatabaseWrapper favoriteUserQueries;
    public final DatabaseWrapper questionFavoriteQueries;
    public final DatabaseWrapper shareBlockedQueries;
    public final DatabaseWrapper surveyProgressQueries;
    public final DatabaseWrapper tikTokVideoPreviewQueries;
    public final DatabaseWrapper userBlockedQueries;
    public final DatabaseWrapper userQuestionBlockQueries;
    public final DatabaseWrapper userSubscribedQueries;
    public final DatabaseWrapper viewedUsersQueries;

    /**
     * Every wrapper is created eagerly here, so building an AppDatabase constructs all twenty at
     * once; the driver is not checked for null and is passed along as given.
     */
    public AppDatabase(ResultCache driver) {
        this.driver = driver;
        this.appLogEntityQueries = new DatabaseWrapper(driver);
        this.channelFavoriteQueries = new DatabaseWrapper(driver);
        this.channelNewQueries = new DatabaseWrapper(driver);
        this.commentBlockQueries = new DatabaseWrapper(driver);
        this.commentDraftQueries = new DatabaseWrapper(driver);
        this.commentStatsQueries = new DatabaseWrapper(driver);
        this.debateFavoriteQueries = new DatabaseWrapper(driver);
        this.debateMessageQueries = new DatabaseWrapper(driver);
        this.debateUpdateQueries = new DatabaseWrapper(driver);
        this.debateVotesQueries = new DatabaseWrapper(driver);
        this.directDigestQueries = new DatabaseWrapper(driver);
        this.favoriteUserQueries = new DatabaseWrapper(driver);
        this.questionFavoriteQueries = new DatabaseWrapper(driver);
        this.shareBlockedQueries = new DatabaseWrapper(driver);
        this.surveyProgressQueries = new DatabaseWrapper(driver);
        this.tikTokVideoPreviewQueries = new DatabaseWrapper(driver);
        this.userBlockedQueries = new DatabaseWrapper(driver);
        this.userQuestionBlockQueries = new DatabaseWrapper(driver);
        this.userSubscribedQueries = new DatabaseWrapper(driver);
        this.viewedUsersQueries = new DatabaseWrapper(driver);
    }

    /** The debate message queries, under the name the debate screen reads them by. */
    public final DatabaseWrapper getMessageDao() {
        // Returns the field itself, so getMessageDao() and debateMessageQueries are the same
        // object.
        return debateMessageQueries;
    }

    /** The tikTokVideoPreview queries, under the name FetchPreviewBlock reads them by. */
    public final DatabaseWrapper getPreviewQueries() {
        return tikTokVideoPreviewQueries;
    }

    /** The debateVotes queries, under the name DebateScreenLoader.updateVote reads them by. */
    public final DatabaseWrapper getDebateVoteQueries() {
        // Same object as debateVotesQueries; no new wrapper is made per call.
        return debateVotesQueries;
    }

    /** The directDigest queries, under the name CoroutineLambda (kind 22) reads them by. */
    public final DatabaseWrapper getDigestQueries() {
        return directDigestQueries;
    }
}
