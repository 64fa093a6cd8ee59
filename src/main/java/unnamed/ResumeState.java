package unnamed;

/**
 * The comment slot before its comment component is built: it holds the stored answer. The
 * comment-event lambda goes back to it when the last text of the comment is dropped, and adds the
 * dialog child only when a load replaces it. Value equality.
 */
public final class ResumeState extends CommentState {
    public final Answer answer;

    public ResumeState(Answer answer) {
        this.answer = answer;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResumeState && Objects2.areEqual(this.answer, ((ResumeState) obj).answer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.answer == null ? 0 : this.answer.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ResumeState(answer=" + this.answer + ")";
    }
}
