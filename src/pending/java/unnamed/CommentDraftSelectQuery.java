/*
 * Query object for the newest commentDraft row matching a user, question and locale: execute hands
 * the SQL, the bind values and the row mapper to the driver's ResultCache, while addListener and
 * removeListener subscribe callers to the commentDraft table so results can be re-read.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CommentDraftSelectQuery extends QueryBase {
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
    public final void addListener(ModelHolder listener) {
        DatabaseWrapper transacter = this.database;
        // Listeners are registered by table name alone, with no filter on which rows changed.
        String[] keys = {"commentDraft"};
        ((ResultCache) transacter.driver).addListener(keys, listener);
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        DatabaseWrapper transacter = this.database;
        Integer identifier = -1988552324;
        SwitchLambda binder = new SwitchLambda(this, 21);
        // The 3 matches the three ? placeholders, which binder fills from this query; ORDER BY id
        // DESC LIMIT 1 keeps only the highest-id draft, so no match gives no row.
        return ((ResultCache) transacter.driver).getEntryWithDefault(identifier, "SELECT commentDraft.id, commentDraft.userId, commentDraft.questionId, commentDraft.locale, commentDraft.text, commentDraft.videoUrl\nFROM commentDraft WHERE userId = ? AND questionId = ? AND locale = ? ORDER BY id DESC LIMIT 1", mapper, 3, binder);
    }

    @Override
    public final void removeListener(ModelHolder listener) {
        ((ResultCache) this.database.driver).removeListener(new String[]{"commentDraft"}, listener);
    }

    @Override
    public final String toString() {
        return "CommentDraft.sq:selectBy";
    }
}
