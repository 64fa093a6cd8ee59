/*
 * One query class covering several SQL statements, chosen by queryId: the cases 0 to 12 plus a
 * default branch that takes every other value. execute runs the chosen SELECT through a
 * ResultCache. addListener and removeListener attach or detach a listener on the table names that
 * statement reads, so the listener hears about changes to those tables. For every id except 9,
 * source is a DatabaseWrapper and the ResultCache is its driver. Id 9 comes from the second
 * constructor, where source is the ResultCache itself and args holds the table names to watch.
 * Both listener methods use the same table list for each id.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.Arrays;

public final class StatementQuery extends QueryBase {
    // Selects which generated query this instance stands for; 9 listens on the table names given to it.
    public final int queryId;
    /**
     * Holds either a DatabaseWrapper or, for queryId 9, a ResultCache; each branch casts it to the
     * type it expects, so the wrong type throws ClassCastException.
     */
    public final Object source;
    /**
     * For queryId 9, the String[] of table names to listen on; for the first constructor, the
     * String it received.
     */
    public final Serializable args;

    /**
     * Builds a query whose source is a DatabaseWrapper; the mapper goes to QueryBase, and queryId
     * picks the branch in every switch below.
     */
    public StatementQuery(DatabaseWrapper commentDatabase, String args, Function1 mapper, int queryId) {
        super(mapper);
        this.queryId = queryId;
        this.source = commentDatabase;
        this.args = args;
    }

    /**
     * Each branch passes a newly built array naming the tables its SELECT reads. The default
     * branch names both viewedUsers and userSubscribed because its SQL reads userSubscribed in a
     * subquery, so a change to either table must reach the listener.
     */
    @Override
    public final void addListener(ModelHolder listener) {
        switch (this.queryId) {
            case 0:
                // Branches other than 9 reach the ResultCache through the wrapper's driver field.
                DatabaseWrapper databaseWrapper = (DatabaseWrapper) this.source;
                String[] tableNames = { "commentBlock" };
                ((ResultCache) databaseWrapper.driver).addListener(tableNames, listener);
                return;
            case 1:
                DatabaseWrapper databaseWrapper2 = (DatabaseWrapper) this.source;
                String[] tableNames2 = { "commentStats" };
                ((ResultCache) databaseWrapper2.driver).addListener(tableNames2, listener);
                return;
            case 2:
                DatabaseWrapper databaseWrapper3 = (DatabaseWrapper) this.source;
                String[] tableNames3 = { "debateFavorite" };
                ((ResultCache) databaseWrapper3.driver).addListener(tableNames3, listener);
                return;
            case 3:
                DatabaseWrapper databaseWrapper4 = (DatabaseWrapper) this.source;
                String[] tableNames4 = { "debateUpdate" };
                ((ResultCache) databaseWrapper4.driver).addListener(tableNames4, listener);
                return;
            case 4:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).addListener(new String[] { "debateVotes" }, listener);
                return;
            case 5:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).addListener(new String[] { "directDigest" }, listener);
                return;
            case 6:
                DatabaseWrapper databaseWrapper5 = (DatabaseWrapper) this.source;
                String[] tableNames5 = { "favoriteUser" };
                ((ResultCache) databaseWrapper5.driver).addListener(tableNames5, listener);
                return;
            case 7:
                DatabaseWrapper databaseWrapper6 = (DatabaseWrapper) this.source;
                String[] tableNames6 = { "questionFavorite" };
                ((ResultCache) databaseWrapper6.driver).addListener(tableNames6, listener);
                return;
            case 8:
                DatabaseWrapper databaseWrapper7 = (DatabaseWrapper) this.source;
                String[] tableNames7 = { "shareBlocked" };
                ((ResultCache) databaseWrapper7.driver).addListener(tableNames7, listener);
                return;
            // Case 9 watches whatever table names the second constructor was given rather than a
            // fixed name, and registers on source directly because source is already the
            // ResultCache.
            case 9:
                String[] tableNames8 = (String[]) this.args;
                // Arrays.copyOf yields a new array, so the ResultCache never receives the same
                // array object that args keeps.
                String[] tableNames9 = Arrays.copyOf(tableNames8, tableNames8.length);
                ((ResultCache) this.source).addListener(tableNames9, listener);
                return;
            case 10:
                DatabaseWrapper databaseWrapper8 = (DatabaseWrapper) this.source;
                String[] tableNames10 = { "tikTokVideoPreview" };
                ((ResultCache) databaseWrapper8.driver).addListener(tableNames10, listener);
                return;
            case 11:
                DatabaseWrapper databaseWrapper9 = (DatabaseWrapper) this.source;
                String[] tableNames11 = { "userBlocked" };
                ((ResultCache) databaseWrapper9.driver).addListener(tableNames11, listener);
                return;
            case 12:
                DatabaseWrapper databaseWrapper10 = (DatabaseWrapper) this.source;
                String[] tableNames12 = { "userQuestionBlock" };
                ((ResultCache) databaseWrapper10.driver).addListener(tableNames12, listener);
                return;
            // Any queryId other than 0 to 12, negative values included, lands here.
            default:
                DatabaseWrapper databaseWrapper11 = (DatabaseWrapper) this.source;
                String[] tableNames13 = { "viewedUsers", "userSubscribed" };
                ((ResultCache) databaseWrapper11.driver).addListener(tableNames13, listener);
                return;
        }
    }

    /**
     * Every branch calls getEntryWithDefault with five arguments: a fixed integer of its own, the
     * SQL text, the caller's mapper, the number of ? placeholders in that SQL, and a binder. The
     * binder is a QueryArgBinder built from this query with the same count, or null when there are
     * no placeholders. A new binder is made on each execute call.
     */
    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (this.queryId) {
            // Example: queryId 0 returns the commentBlock.userId rows whose userId equals the
            // single bound argument; the placeholder count 1 is passed both to QueryArgBinder and
            // as the fourth argument.
            case 0:
                DatabaseWrapper databaseWrapper = (DatabaseWrapper) this.source;
                Integer id = -2138304818;
                QueryArgBinder connectionLambda = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper.driver).getEntryWithDefault(id, "SELECT commentBlock.userId\nFROM commentBlock\nWHERE userId = ?", mapper, 1, connectionLambda);
            case 1:
                DatabaseWrapper databaseWrapper2 = (DatabaseWrapper) this.source;
                Integer id2 = -1218148321;
                QueryArgBinder connectionLambda2 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper2.driver).getEntryWithDefault(id2, "SELECT commentStats.commentId, commentStats.views, commentStats.likes, commentStats.viewed, commentStats.liked\nFROM commentStats\nWHERE commentId = ?", mapper, 1, connectionLambda2);
            case 2:
                DatabaseWrapper databaseWrapper3 = (DatabaseWrapper) this.source;
                Integer id3 = 24101107;
                QueryArgBinder connectionLambda3 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper3.driver).getEntryWithDefault(id3, "SELECT debateFavorite.debateId, debateFavorite.favorite\nFROM debateFavorite\nWHERE debateId = ?", mapper, 1, connectionLambda3);
            case 3:
                DatabaseWrapper databaseWrapper4 = (DatabaseWrapper) this.source;
                Integer id4 = -780690912;
                QueryArgBinder connectionLambda4 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper4.driver).getEntryWithDefault(id4, "SELECT debateUpdate.debateId, debateUpdate.instant\nFROM debateUpdate\nWHERE debateId = ?", mapper, 1, connectionLambda4);
            // Same shape as the other cases, with the integer, the wrapper cast and the binder
            // written inline; there is one placeholder, for debateId.
            case 4:
                return ((ResultCache) ((DatabaseWrapper) this.source).driver).getEntryWithDefault(-2132493428, "SELECT debateVotes.debateId, debateVotes.voteForInitiator, debateVotes.votesInitiator, debateVotes.votesTarget, debateVotes.user, debateVotes.targetUser, debateVotes.newMessagesCount\nFROM debateVotes\nWHERE debateId = ?", mapper, 1, new QueryArgBinder(this, 1));
            case 5:
                return ((ResultCache) ((DatabaseWrapper) this.source).driver).getEntryWithDefault(740118189, "SELECT directDigest.userId, directDigest.count, directDigest.lastViewedId\nFROM directDigest\nWHERE userId = ?", mapper, 1, new QueryArgBinder(this, 1));
            case 6:
                DatabaseWrapper databaseWrapper5 = (DatabaseWrapper) this.source;
                Integer id5 = 903365628;
                QueryArgBinder connectionLambda5 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper5.driver).getEntryWithDefault(id5, "SELECT favoriteUser.id\nFROM favoriteUser WHERE id = ?", mapper, 1, connectionLambda5);
            case 7:
                DatabaseWrapper databaseWrapper6 = (DatabaseWrapper) this.source;
                Integer id6 = 1331791581;
                QueryArgBinder connectionLambda6 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper6.driver).getEntryWithDefault(id6, "SELECT questionFavorite.questionId, questionFavorite.favorite\nFROM questionFavorite\nWHERE questionId = ?", mapper, 1, connectionLambda6);
            case 8:
                DatabaseWrapper databaseWrapper7 = (DatabaseWrapper) this.source;
                Integer id7 = -204317523;
                QueryArgBinder connectionLambda7 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper7.driver).getEntryWithDefault(id7, "SELECT shareBlocked.userId\nFROM shareBlocked\nWHERE userId = ?", mapper, 1, connectionLambda7);
            // Case 9 has no placeholders, so 0 and a null binder are passed. The statement counts
            // channelFavorite rows with favorite = 1 and does not read args.
            case 9:
                Integer id8 = 901900302;
                return ((ResultCache) this.source).getEntryWithDefault(id8, "SELECT count(*) FROM channelFavorite WHERE favorite = 1", mapper, 0, null);
            // This lookup matches tikTokVideoPreview on url, not on id.
            case 10:
                DatabaseWrapper databaseWrapper8 = (DatabaseWrapper) this.source;
                Integer id9 = -1928826834;
                QueryArgBinder connectionLambda8 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper8.driver).getEntryWithDefault(id9, "SELECT tikTokVideoPreview.id, tikTokVideoPreview.url, tikTokVideoPreview.preview, tikTokVideoPreview.expires\nFROM tikTokVideoPreview\nWHERE url = ?", mapper, 1, connectionLambda8);
            case 11:
                DatabaseWrapper databaseWrapper9 = (DatabaseWrapper) this.source;
                Integer id10 = -1255651792;
                QueryArgBinder connectionLambda9 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper9.driver).getEntryWithDefault(id10, "SELECT userBlocked.userId\nFROM userBlocked\nWHERE userId = ?", mapper, 1, connectionLambda9);
            case 12:
                DatabaseWrapper databaseWrapper10 = (DatabaseWrapper) this.source;
                Integer id11 = 1595044746;
                QueryArgBinder connectionLambda10 = new QueryArgBinder(this, 1);
                return ((ResultCache) databaseWrapper10.driver).getEntryWithDefault(id11, "SELECT userQuestionBlock.userId\nFROM userQuestionBlock\nWHERE userId = ?", mapper, 1, connectionLambda10);
            // The default statement has two placeholders, hence QueryArgBinder(this, 2) and the
            // count 2. The first placeholder is matched against viewedUsers.sessionUserId and the
            // second against userSubscribed.currentUserId. A viewedUsers row passes only if at
            // least one userSubscribed row exists for that current user and the row's userId with
            // subscribed = 0. Results come newest updatedAt first and stop at 5 rows.
            default:
                DatabaseWrapper databaseWrapper11 = (DatabaseWrapper) this.source;
                Integer id12 = -2012115551;
                QueryArgBinder connectionLambda11 = new QueryArgBinder(this, 2);
                return ((ResultCache) databaseWrapper11.driver).getEntryWithDefault(id12, "SELECT viewedUsers.ids, viewedUsers.sessionUserId, viewedUsers.userId, viewedUsers.updatedAt, viewedUsers.data\nFROM viewedUsers\nWHERE sessionUserId = ? AND (SELECT COUNT(*) FROM userSubscribed WHERE userSubscribed.currentUserId = ? AND userSubscribed.userId = viewedUsers.userId AND userSubscribed.subscribed = 0) > 0 ORDER BY updatedAt DESC LIMIT 5", mapper, 2, connectionLambda11);
        }
    }

    /**
     * Mirrors addListener branch for branch; each branch names the same tables used there, so
     * removal targets exactly the tables that registration used.
     */
    @Override
    public final void removeListener(ModelHolder listener) {
        switch (this.queryId) {
            case 0:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "commentBlock" }, listener);
                return;
            case 1:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "commentStats" }, listener);
                return;
            case 2:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "debateFavorite" }, listener);
                return;
            case 3:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "debateUpdate" }, listener);
                return;
            case 4:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "debateVotes" }, listener);
                return;
            case 5:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "directDigest" }, listener);
                return;
            case 6:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "favoriteUser" }, listener);
                return;
            case 7:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "questionFavorite" }, listener);
                return;
            case 8:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "shareBlocked" }, listener);
                return;
            // As in addListener, a copy of args is passed, and source is used as the ResultCache
            // itself.
            case 9:
                String[] tableNames = (String[]) this.args;
                String[] tableNames2 = Arrays.copyOf(tableNames, tableNames.length);
                ((ResultCache) this.source).removeListener(tableNames2, listener);
                return;
            case 10:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "tikTokVideoPreview" }, listener);
                return;
            case 11:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "userBlocked" }, listener);
                return;
            case 12:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "userQuestionBlock" }, listener);
                return;
            default:
                ((ResultCache) ((DatabaseWrapper) this.source).driver).removeListener(new String[] { "viewedUsers", "userSubscribed" }, listener);
                return;
        }
    }

    /**
     * Returns a label of the form File.sq:statementName for each queryId; the bound arguments are
     * not part of it.
     */
    @Override
    public final String toString() {
        switch (this.queryId) {
            case 0:
                return "CommentBlock.sq:selectByUserId";
            case 1:
                return "CommentStat.sq:selectByCommentId";
            case 2:
                return "DebateFavorite.sq:selectByDebateId";
            case 3:
                return "DebateUpdate.sq:selectByDebateId";
            case 4:
                return "DebateVotes.sq:selectByDebateId";
            case 5:
                return "DirectDigest.sq:selectByUserId";
            case 6:
                return "FavoriteUser.sq:selectById";
            case 7:
                return "QuestionFavorite.sq:selectByQuestionId";
            case 8:
                return "ShareBlocked.sq:selectByUserId";
            case 9:
                return "ChannelFavorite.sq:countOfFavorite";
            case 10:
                return "TikTokVideoPreview.sq:selectByUrl";
            case 11:
                return "UserBlocked.sq:selectIsBlocked";
            case 12:
                return "UserQuestionBlock.sq:selectByUserId";
            default:
                return "ViewedUserEntity.sq:selectUsersForUser";
        }
    }

    /**
     * Builds the queryId 9 variant. tableNames is kept in args and read by addListener and
     * removeListener, and database is the ResultCache that every method uses.
     */
    public StatementQuery(String[] tableNames, ResultCache database, Function1 mapper) {
        super(mapper);
        // Fixed at 9, so every switch on this instance takes its case 9 branch.
        this.queryId = 9;
        this.args = tableNames;
        this.source = database;
    }
}
