package unnamed;

/**
 * The commentDraft table's DAO (a user's unsent comment per question and locale).
 */
public final class CommentDraftDao {
    public final AppDatabase database;

    public CommentDraftDao(AppDatabase database) {
        this.database = database;
    }
}
