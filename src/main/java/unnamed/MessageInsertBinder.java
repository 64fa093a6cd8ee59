package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds DebateMessageRepository.sendMessage's new row to "INSERT OR REPLACE INTO
 * debateMessage(id,debateId,userId,text,likes,liked,viewed, createdAt, updatedAt) VALUES (?, ?, ?,
 * ?, ?, ?, ?, ?, ?)": the nine columns at indices 0 to 8, in the placeholders' order. liked and
 * updatedAt may be null (bound as SQL NULL); the instants are bound as text.
 */
public final class MessageInsertBinder implements Function1 {
    public final String id;
    public final String debateId;
    public final String userId;
    public final String text;
    public final long likes;
    public final Long liked;
    public final long viewed;
    public final String createdAt;
    public final String updatedAt;

    public MessageInsertBinder(String id, String debateId, String userId, String text, long likes, Long liked, long viewed, String createdAt, String updatedAt) {
        this.id = id;
        this.debateId = debateId;
        this.userId = userId;
        this.text = text;
        this.likes = likes;
        this.liked = liked;
        this.viewed = viewed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, id);
        statement.bindString(1, debateId);
        statement.bindString(2, userId);
        statement.bindString(3, text);
        statement.bindLong(4, likes);
        statement.bindLong(5, liked);
        statement.bindLong(6, viewed);
        statement.bindString(7, createdAt);
        statement.bindString(8, updatedAt);
        return Unit.INSTANCE;
    }
}
