/*
 * Query for one of two tables chosen by queryType: 0 selects channelFavorite and any other value
 * selects channelNew. execute runs the matching select by channel id through the database driver
 * cast to ResultCache, while addListener and removeListener register or drop a ModelHolder on the
 * same table name. toString gives a label for whichever query was chosen.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ChannelQueryHolder extends QueryBase {
    public final DatabaseWrapper database;
    public final String queryName;
    public final int queryType;

    public ChannelQueryHolder(DatabaseWrapper commentDatabase, String str, Function1 valueFunction, int i) {
        super(valueFunction);
        this.queryType = i;
        this.database = commentDatabase;
        this.queryName = str;
    }

    @Override // unnamed.QueryBase
    public final void addListener(ModelHolder jp) {
        // The table named here must be the one execute reads, so a listener is told about changes
        // to the rows it queried; both methods switch on the same queryType.
        switch (this.queryType) {
            case 0:
                ((ResultCache) ((DatabaseWrapper) this.database).driver).addListener(new String[]{"channelFavorite"}, jp);
                return;
            default:
                ((ResultCache) ((DatabaseWrapper) this.database).driver).addListener(new String[]{"channelNew"}, jp);
                return;
        }
    }

    @Override // unnamed.QueryBase
    public final QueryResult execute(Function1 valueFunction) {
        switch (this.queryType) {
            case 0:
                DatabaseWrapper commentDatabase = this.database;
                // Each branch passes its own fixed key and SQL with one channelId placeholder plus
                // the caller's valueFunction; the LambdaDispatcher2 bound to this uses 8 here and
                // 10 for channelNew.
                return ((ResultCache) ((DatabaseWrapper) commentDatabase).driver).getEntryWithDefault(Integer.valueOf(-180220329), "SELECT channelFavorite.channelId, channelFavorite.favorite\nFROM channelFavorite\nWHERE channelId = ?", valueFunction, 1, new LambdaDispatcher2(this, 8));
            // Every non-zero queryType falls here, so e.g. type 5 reads channelNew.
            default:
                DatabaseWrapper commentDatabase2 = this.database;
                return ((ResultCache) ((DatabaseWrapper) commentDatabase2).driver).getEntryWithDefault(Integer.valueOf(-802228095), "SELECT channelNew.channelId, channelNew.count, channelNew.viewedAt\nFROM channelNew\nWHERE channelId = ?", valueFunction, 1, new LambdaDispatcher2(this, 10));
        }
    }

    @Override // unnamed.QueryBase
    public final void removeListener(ModelHolder jp) {
        // Must name the same table as addListener for this queryType, or the listener would stay
        // registered.
        switch (this.queryType) {
            case 0:
                ((ResultCache) ((DatabaseWrapper) this.database).driver).removeListener(new String[]{"channelFavorite"}, jp);
                return;
            default:
                ((ResultCache) ((DatabaseWrapper) this.database).driver).removeListener(new String[]{"channelNew"}, jp);
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.queryType) {
            case 0:
                return "ChannelFavorite.sq:selectByChannelId";
            default:
                return "ChannelNew.sq:channelNew";
        }
    }
}
