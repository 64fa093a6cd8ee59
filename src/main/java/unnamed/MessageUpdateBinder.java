package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds DebateMessageRepository.editMessage's row to "UPDATE debateMessage SET text = ?,
 * updatedAt= ? WHERE id = ?": text, updatedAt (the instant as text, null when the response has
 * none) and the message id at indices 0 to 2, in the placeholders' order.
 * editMessage passes kind 1, the only kind any caller builds.
 */
public final class MessageUpdateBinder implements Function1 {
    public final String text;
    public final String updatedAt;
    public final String id;

    public MessageUpdateBinder(String text, String updatedAt, String id, int kind) {
        this.text = text;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, text);
        // A null updatedAt is bound as SQL NULL.
        statement.bindString(1, updatedAt);
        statement.bindString(2, id);
        return Unit.INSTANCE;
    }
}
