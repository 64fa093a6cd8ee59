package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one channelFavorite row to "INSERT OR REPLACE INTO channelFavorite(channelId, favorite)
 * VALUES (?, ?)": channelId and the favourite flag (1 or 0) at indices 0 and 1, in the placeholders'
 * order. ChannelFavoriteRepository.setFavorite passes kind 0, the only kind any caller builds.
 */
public final class FavoriteStatementBinder implements Function1 {
    public final String channelId;
    public final long favorite;

    public FavoriteStatementBinder(String channelId, long favorite, int kind) {
        this.channelId = channelId;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, channelId);
        statement.bindLong(1, favorite);
        return Unit.INSTANCE;
    }
}
