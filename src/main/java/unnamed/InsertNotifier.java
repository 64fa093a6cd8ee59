package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table provider DebateMessageRepository.sendMessage hands to notifyQueries after its INSERT
 * into debateMessage: it emits "debateMessage", the one table that statement writes.
 * sendMessage passes kind 29, the only kind any caller builds.
 */
public final class InsertNotifier implements Function1 {
    public InsertNotifier(int kind) {
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("debateMessage");
        return Unit.INSTANCE;
    }
}
