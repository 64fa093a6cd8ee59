package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Row mapper of the channelNew query (ChannelNew.sq: SELECT channelId, count, viewedAt): turns the
 * three columns LambdaDispatcher2 (case 9) reads from the cursor into a ChannelNew record.
 * ChannelRepository builds it with kind 1; no other kind is used.
 */
public final class ChannelRowMapper implements Function3 {
    public final int kind;

    public ChannelRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channelId, Object count, Object viewedAt) {
        // count is a NOT NULL column, so the Long is never null here.
        return new ChannelNew((String) channelId, ((Long) count).longValue(), (String) viewedAt);
    }
}
