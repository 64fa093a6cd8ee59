/*
 * List item for reporting one comment page, with equality and hashing taken from that page alone.
 */
package unnamed;

public final class ReportCommentItem extends ListItem {
    public final RawPage comment;
    /** The wrapped comment page under the name ActionDispatcher7 reads: the same page as comment. */
    public final RawPage page;

    public String toString() {
        return "ReportComment(comment=" + this.comment + ")";
    }

    public int hashCode() {
        return this.comment.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCommentItem)) {
            return false;
        }
        return Objects2.equal(this.comment, ((ReportCommentItem) obj).comment);
    }

    public ReportCommentItem(RawPage comment) {
        this.comment = comment;
        // Both fields take the same reference, so comparing comment also covers page.
        this.page = comment;
    }
}
