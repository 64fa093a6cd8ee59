package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Query for the newest comment draft matching a user, a question and a locale.
 */
public final class CommentDraftSelectQuery extends wha {
    public final DatabaseWrapper database;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;

    public CommentDraftSelectQuery(DatabaseWrapper database, String firstKey, String secondKey, String thirdKey, SwitchLambda mapper) {
        super(mapper);
        this.database = database;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
    }

    @Override
    public final void a(jp6 listener) {
        zq transacter = this.database;
        // Listeners are registered on the commentDraft table so the query re-runs when that table
        // changes.
        String[] keys = {"commentDraft"};
        ((rm) transacter.b).b(keys, listener);
    }

    @Override
    public final bia b(Function1 mapper) {
        zq transacter = this.database;
        Integer identifier = -1988552324;
        SwitchLambda binder = new SwitchLambda(this, 21);
        // The three bound parameters fill the placeholders in order. ORDER BY id DESC with LIMIT 1
        // returns only the latest draft, or no row if there is none.
        return ((rm) transacter.b).g(identifier, "SELECT commentDraft.id, commentDraft.userId, commentDraft.questionId, commentDraft.locale, commentDraft.text, commentDraft.videoUrl\nFROM commentDraft WHERE userId = ? AND questionId = ? AND locale = ? ORDER BY id DESC LIMIT 1", mapper, 3, binder);
    }

    @Override
    public final void c(jp6 listener) {
        ((rm) this.database.b).o(new String[]{"commentDraft"}, listener);
    }

    @Override
    public final String toString() {
        return "CommentDraft.sq:selectBy";
    }
}
