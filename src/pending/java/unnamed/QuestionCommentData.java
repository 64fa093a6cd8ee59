/*
 * Holds the id of a RawPage and its info label, and reports that id together with the fixed type
 * name "questionComment".
 */
package unnamed;

// Comment on a raw question — composed from RawPage (.info.label, .id).
public final class QuestionCommentData extends TextPainter {
   public final String questionId;
   public final String questionLabel;

   public QuestionCommentData(RawPage page) {
      String label = page.info.label;
      this.questionId = page.id;
      this.questionLabel = label;
   }

   @Override
   public final String getQuestionId() {
      return this.questionId;
   }

   @Override
   public final String getTypeName() {
      return "questionComment";
   }
}
