package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds DebateScreenLoader.updateVote's row to "UPDATE debateVotes SET voteForInitiator = ?,
 * votesInitiator = ?, votesTarget = ? WHERE debateId=?": voteForInitiator (1 for the initiator,
 * 0 for the target, null for no vote), the two counts and debateId at indices 0 to 3, in the
 * placeholders' order.
 */
public final class VoteUpdateBinder implements Function1 {
    public final Long voteForInitiator;
    public final long votesInitiator;
    public final long votesTarget;
    public final String debateId;

    public VoteUpdateBinder(Long voteForInitiator, long votesInitiator, long votesTarget, String debateId) {
        this.voteForInitiator = voteForInitiator;
        this.votesInitiator = votesInitiator;
        this.votesTarget = votesTarget;
        this.debateId = debateId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        // A null vote is bound as SQL NULL.
        statement.bindLong(0, voteForInitiator);
        statement.bindLong(1, votesInitiator);
        statement.bindLong(2, votesTarget);
        statement.bindString(3, debateId);
        return Unit.INSTANCE;
    }
}
