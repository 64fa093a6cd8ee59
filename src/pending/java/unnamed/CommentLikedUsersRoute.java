/*
 * Route value made of an optional comment id, optional question text and an id string. The id is
 * built as "comment_liked_users/commentId=" followed by the comment id, a slash and a description
 * taken from the config companion. equals and hashCode cover all three properties, and toString
 * prints them. One constructor takes a mask of omitted arguments; the other takes a mask of
 * supplied values and can accept a ready id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class CommentLikedUsersRoute extends ConfigBase {
   public static final ValueSerializerProvider Companion = new ValueSerializerProvider();
   public final String commentId;
   public final String questionText;
   public final String id;

   @Override
   public final String getName() {
      // The name is the composed id string, not a separate label.
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentLikedUsersRoute)) {
         return false;
      } else {
         CommentLikedUsersRoute route = (CommentLikedUsersRoute)other;
         String otherCommentId = route.commentId;
         boolean sameCommentId;
         // Null-safe comparison: two null comment ids count as equal, and a null against a
         // non-null id does not.
         if (this.commentId == null) {
            sameCommentId = otherCommentId == null;
         } else {
            sameCommentId = otherCommentId != null ? Objects2.areEqual(this.commentId, otherCommentId) : false;
         }

         if (!sameCommentId) {
            return false;
         } else if (!Objects2.areEqual(this.questionText, route.questionText)) {
            return false;
         } else {
            return Objects2.areEqual(this.id, route.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      int commentHash = this.commentId == null ? 0 : this.commentId.hashCode();
      int questionHash = this.questionText == null ? 0 : this.questionText.hashCode();
      // Each earlier term is multiplied by 31, so field order matters; with both optional fields
      // null the hash is just the id's hash. id must be non-null here.
      return (commentHash * 31 + questionHash) * 31 + this.id.hashCode();
   }

   @Override
   public final String toString() {
      String commentId = this.commentId;
      return StringHelpers.appendAndBuild(StringHelpers.startBuilder("CommentLikedUsers(commentId=", commentId == null ? "null" : commentId, ", questionText=").append(this.questionText)
              .append(", id="), this.id, ")");
   }

   public CommentLikedUsersRoute(String commentId, String questionText, int mask) {
      super();
      String fallback = null;
      // A set bit 1 means the caller omitted commentId, so it becomes null whatever was passed;
      // bit 2 does the same for questionText below.
      if ((mask & 1) != 0) {
         commentId = null;
      }

      // The id is built after the mask is applied, so an omitted comment id yields the same id as
      // an explicit null.
      String id = StringHelpers.concat("comment_liked_users/commentId=", commentId != null ? commentId : fallback, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
      String question = (mask & 2) != 0 ? null : questionText;
      this.commentId = commentId;
      this.questionText = question;
      this.id = id;
   }

   // Bits of mask tell which of the properties were supplied
   public CommentLikedUsersRoute(int mask, String commentId, String questionText, String id) {
      String fallback = null;
      // Here a clear bit means absent: mask 1 keeps only commentId and rebuilds id from it because
      // bit 4 is clear, while mask 7 takes all three values as given.
      if ((mask & 1) == 0) {
         this.commentId = null;
      } else {
         this.commentId = commentId;
      }

      if ((mask & 2) == 0) {
         this.questionText = null;
      } else {
         this.questionText = questionText;
      }

      if ((mask & 4) == 0) {
         String currentCommentId = this.commentId;
         this.id = StringHelpers.concat("comment_liked_users/commentId=", currentCommentId != null ? currentCommentId : fallback, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
      } else {
         this.id = id;
      }
   }
}
