package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The generated queries of the app database, one instance per table, all over the same driver:
 * writes run through the driver, then notifyQueries tells the observers of the tables written.
 */
public final class DatabaseWrapper {
    public final ResultCache driver;

    public DatabaseWrapper(ResultCache driver) {
        this.driver = driver;
    }

    /**
     * tableProvider is called with a function that collects each table name it is given; the
     * observers of those tables are then notified once.
     */
    public final void notifyQueries(int identifier, Function1<? super Function1<? super String, Unit>, ?> tableProvider) {
        final ArrayList<String> tables = new ArrayList<String>();
        tableProvider.invoke(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String table) {
                tables.add(table);
                return Unit.INSTANCE;
            }
        });
        this.driver.notifyListeners((String[]) tables.toArray(new String[0]));
    }

    /** notifyQueries under the name UnlikeCommentAction calls it by. */
    public final void refresh(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /** notifyQueries under the name ClearDigestContinuation calls it by. */
    public final void execute(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /**
     * Sets the viewed flag of the message id and of every earlier message of the same debate, so
     * the last message seen marks all before it.
     */
    public final void updateSelection(final String debateId, final long viewed, final String id) {
        this.driver.getEntry(null, "UPDATE debateMessage\nSET viewed = ?\nWHERE debateId = ? AND createdAt <= (SELECT createdAt FROM debateMessage WHERE id = ?)", new Function1() {
            @Override
            public Object invoke(Object statement) {
                SqlStatement target = (SqlStatement) statement;
                target.bindLong(0, Long.valueOf(viewed));
                target.bindString(1, debateId);
                target.bindString(2, id);
                return Unit.INSTANCE;
            }
        });
        this.driver.notifyListeners("debateMessage");
    }

    /**
     * The tikTokVideoPreview row of the url (StatementQuery id 10); PreviewRowMapper reads each
     * row into RecordFactory(0)'s TimedRecord.
     */
    public final StatementQuery selectByUrl(String url) {
        return new StatementQuery(this, url, new PreviewRowMapper(new RecordFactory(0), 11), 10);
    }
}
