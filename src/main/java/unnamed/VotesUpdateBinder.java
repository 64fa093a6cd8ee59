package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds DebateMessageRepository.updateNewMessagesCount's row to "UPDATE debateVotes SET
 * newMessagesCount = ? WHERE debateId=?": the count of unviewed messages and debateId at indices
 * 0 and 1, in the placeholders' order.
 * updateNewMessagesCount passes kind 2, the only kind any caller builds.
 */
public final class VotesUpdateBinder implements Function1 {
    public final long newMessagesCount;
    public final String debateId;

    public VotesUpdateBinder(long newMessagesCount, String debateId, int kind) {
        this.newMessagesCount = newMessagesCount;
        this.debateId = debateId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        statement.bindLong(0, newMessagesCount);
        statement.bindString(1, debateId);
        return Unit.INSTANCE;
    }
}
