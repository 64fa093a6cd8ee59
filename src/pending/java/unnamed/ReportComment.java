/*
 * CommentEvent that carries the QuestionCommentData to report. Equality and hash depend only on
 * that comment, so two events for equal comments are equal and hash alike.
 */
package unnamed;

public final class ReportComment implements CommentEvent {
   public final QuestionCommentData comment;

   public ReportComment(QuestionCommentData comment) {
      this.comment = comment;
   }

   @Override
   public String toString() {
      return "ReportComment(comment=" + this.comment + ")";
   }

   @Override
   public int hashCode() {
      return this.comment.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportComment)) {
         return false;
      } else {
         ReportComment var2 = (ReportComment)other;
         return Objects2.equal(this.comment, var2.comment);
      }
   }
}
