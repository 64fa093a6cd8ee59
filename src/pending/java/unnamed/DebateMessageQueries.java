/*
 * One of three queries on the debateMessage table, chosen by queryId: 0 counts unviewed messages
 * of a debate, 1 selects all messages of a debate, and any other value selects one message by id.
 * Each method switches on the same queryId, so execute, the listener methods and toString agree on
 * which query an instance stands for. Listeners are registered against the table name, so any
 * change to debateMessage reaches them whatever the query.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DebateMessageQueries extends QueryBase {
    public final DatabaseWrapper database;
    public final int queryId;
    public final String name;

    public DebateMessageQueries(DatabaseWrapper databaseWrapper, String str, Function1 suspendFunction1, int i) {
        super(suspendFunction1);
        this.queryId = i;
        this.database = databaseWrapper;
        this.name = str;
    }

    @Override // unnamed.QueryBase
    public final void addListener(ModelHolder listener) {
        // Every branch registers on the same table, so a query on another table would need its
        // table name changed here and in removeListener.
        switch (this.queryId) {
            case 0:
                ((ResultCache) this.database.driver).addListener(new String[]{"debateMessage"}, listener);
                return;
            case 1: {
                DatabaseWrapper database = this.database;
                String[] tables = {"debateMessage"};
                ((ResultCache) database.driver).addListener(tables, listener);
                return;
            }
            default:
                ((ResultCache) this.database.driver).addListener(new String[]{"debateMessage"}, listener);
                return;
        }
    }

    @Override // unnamed.QueryBase
    public final QueryResult execute(Function1 suspendFunction1) {
        switch (this.queryId) {
            case 0:
                // Each branch passes a fixed integer identifier, SQL with one ? placeholder, the
                // given function, the constant 1 and an ActionDispatcher14 built with this query
                // and the same queryId.
                return ((ResultCache) this.database.driver).getEntryWithDefault(-1603901160, "SELECT count(*) FROM debateMessage\nWHERE debateId = ? AND viewed == 0", suspendFunction1, 1, new ActionDispatcher14(this, 0));
            case 1: {
                DatabaseWrapper database = this.database;
                Integer identifier = -1766737846;
                ActionDispatcher14 binder = new ActionDispatcher14(this, 1);
                // Same column list as the default branch, but filtered by debateId instead of id
                // and with no LIMIT, so it can return many rows.
                return ((ResultCache) database.driver).getEntryWithDefault(identifier, "SELECT debateMessage.id, debateMessage.debateId, debateMessage.userId, debateMessage.text, debateMessage.likes, debateMessage.liked, debateMessage.viewed, debateMessage.createdAt, debateMessage.updatedAt\nFROM debateMessage\nWHERE debateId = ?", suspendFunction1, 1, binder);
            }
            default:
                // LIMIT 1 keeps the lookup by id to at most one row.
                return ((ResultCache) this.database.driver).getEntryWithDefault(384037604, "SELECT debateMessage.id, debateMessage.debateId, debateMessage.userId, debateMessage.text, debateMessage.likes, debateMessage.liked, debateMessage.viewed, debateMessage.createdAt, debateMessage.updatedAt\nFROM debateMessage\nWHERE id = ? LIMIT 1", suspendFunction1, 1, new ActionDispatcher14(this, 2));
        }
    }

    @Override // unnamed.QueryBase
    public final void removeListener(ModelHolder listener) {
        // Must name the same table as addListener, or a registered listener could not be removed.
        switch (this.queryId) {
            case 0:
                ((ResultCache) this.database.driver).removeListener(new String[]{"debateMessage"}, listener);
                return;
            case 1:
                ((ResultCache) this.database.driver).removeListener(new String[]{"debateMessage"}, listener);
                return;
            default:
                ((ResultCache) this.database.driver).removeListener(new String[]{"debateMessage"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.queryId) {
            case 0:
                return "DebateMessage.sq:countOfUnviewed";
            case 1:
                return "DebateMessage.sq:selectByDebateId";
            default:
                return "DebateMessage.sq:selectByMessageId";
        }
    }
}
