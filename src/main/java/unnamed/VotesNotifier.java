package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table provider DebateMessageRepository.updateNewMessagesCount hands to notifyQueries after
 * its UPDATE of debateVotes: it emits "debateVotes", the one table that statement writes.
 * updateNewMessagesCount passes kind 1, the only kind any caller builds.
 */
public final class VotesNotifier implements Function1 {
    public VotesNotifier(int kind) {
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("debateVotes");
        return Unit.INSTANCE;
    }
}
