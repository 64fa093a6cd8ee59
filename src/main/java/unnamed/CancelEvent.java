package unnamed;

/**
 * Comment event that takes one translation off a comment: id is the comment's id and locale the id
 * of the translation to drop (ResolveLambda compares them with the comment's id and with
 * CommentTranslation.id).
 */
public final class CancelEvent implements CommentEvent {
    public final String id;
    public final String locale;

    public CancelEvent(String id, String locale) {
        this.id = id;
        this.locale = locale;
    }
}
