/*
 * Value object wrapping one RawPage comment, with equality, hashing and text form all taken from
 * that comment alone.
 */
package unnamed;

public final class CommentReport extends ReportBase {
   public final RawPage comment;

   public CommentReport(RawPage comment) {
      super();
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      else {
         if (!(other instanceof CommentReport)) {
            return false;
         }
         CommentReport report = (CommentReport) other;
         if (!Objects2.equal(this.comment, report.comment)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the comment only, matching equals, so equal reports give equal hash codes.
      return this.comment.hashCode();
   }

   @Override
   public final String toString() {
      return "Report(comment=" + this.comment + ")";
   }
}
