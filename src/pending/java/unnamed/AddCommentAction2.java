/*
 * Value object pairing a comment with its translation. Equality, hashing and the text form are all
 * built from both fields.
 */
package unnamed;

public final class AddCommentAction2 implements CommentAction {
   public final RawPage comment;
   public final CommentTranslation translation;

   public AddCommentAction2(RawPage comment, CommentTranslation translation) {
      this.comment = comment;
      this.translation = translation;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AddCommentAction2)) {
         return false;
      } else {
         AddCommentAction2 action = (AddCommentAction2)other;
         RawPage otherComment = action.comment;
         // Both fields are compared with Objects2.areEqual, so separate but equal comments and
         // translations make equal actions.
         if(!Objects2.areEqual(this.comment, otherComment)) {
            return false;
         } else if(!Objects2.areEqual(this.translation, action.translation)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. Example: comment hash 2 and translation hash 5 give 5 +
      // 2 * 31 = 67.
      int commentHash = this.comment.hashCode();
      int translationHash = this.translation.hashCode();
      return translationHash + commentHash * 31;
   }

   @Override
   public final String toString() {
      RawPage comment = this.comment;
      CommentTranslation translation = this.translation;
      return "AddComment(comment=" + comment + ", translation=" + translation + ")";
   }
}
