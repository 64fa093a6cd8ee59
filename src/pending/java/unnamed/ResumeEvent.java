package unnamed;

/**
 * Comment event carrying a comment (RawPage, the comment class: its question and author are read);
 * ResolveLambda rebuilds the comment state from it when the comment belongs to this question.
 */
public final class ResumeEvent implements CommentEvent {
    public final RawPage question;

    public ResumeEvent(RawPage question) {
        this.question = question;
    }
}
