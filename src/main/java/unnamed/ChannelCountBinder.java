package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Binds the parameters of "INSERT OR REPLACE INTO channelNew(channelId, count) VALUES (?, ?)":
 * channelId at index 0 and the count at index 1. ChannelRepository builds it with kind 1.
 */
public final class ChannelCountBinder implements Function1 {
    public final String channelId;
    public final int count;
    public final int kind;

    public ChannelCountBinder(String channelId, int count, int kind) {
        this.channelId = channelId;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement sqlStatement = (SqlStatement) statement;
        sqlStatement.bindString(0, this.channelId);
        sqlStatement.bindLong(1, Long.valueOf(this.count));
        return UnitObject.INSTANCE;
    }
}
