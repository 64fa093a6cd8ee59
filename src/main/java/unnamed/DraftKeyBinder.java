package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a comment draft's key to "DELETE FROM commentDraft WHERE userId = ? AND questionId = ? AND
 * locale = ?": userId, questionId and locale at indices 0 to 2, in the placeholders' order.
 * DeleteCommentDraftCoroutine passes kind 0, the only kind any caller builds.
 */
public final class DraftKeyBinder implements Function1 {
    public final String userId;
    public final String questionId;
    public final String locale;

    public DraftKeyBinder(String userId, String questionId, String locale, int kind) {
        this.userId = userId;
        this.questionId = questionId;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, userId);
        statement.bindString(1, questionId);
        statement.bindString(2, locale);
        return Unit.INSTANCE;
    }
}
