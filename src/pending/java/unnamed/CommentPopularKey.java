/*
 * Immutable value holding a comment id, its question and the comment page, offered to the feed
 * both as a key and as an item. The feed key is a FeedKeyString made once from the comment id, and
 * getItem hands back the comment page. Equality and hashing both cover exactly the id, question
 * and comment, so two instances built from equal parts stand in for each other.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class CommentPopularKey extends FeedKeyProvider implements ItemProvider {
   public final String commentId;
   public final Question question;
   public final RawPage comment;
   public final FeedKeyString key;

   public CommentPopularKey(String commentId, Question question, RawPage comment) {
      this.commentId = commentId;
      this.question = question;
      this.comment = comment;
      // Built once here so getFeedKey returns the same key object on every call.
      this.key = new FeedKeyString(commentId);
   }

   @Override
   public final FeedKey getFeedKey() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CommentPopularKey)) {
         return false;
      }
      CommentPopularKey that = (CommentPopularKey) other;
      String otherId = that.commentId;
      if (!Objects2.areEqual(this.commentId, otherId)) {
         return false;
      }
      if (!Objects2.areEqual(this.question, that.question)) {
         return false;
      }
      if (!Objects2.areEqual(this.comment, that.comment)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // commentId is dereferenced here, so hashing needs a non-null id, while equals accepts a
      // null one.
      int result = this.commentId.hashCode() * 31;
      int combined = BundleLogger.hashCombine(this.question, result, 31);
      return this.comment.hashCode() + combined;
   }

   @Override
   public final RawPage getItem() {
      return this.comment;
   }

   @Override
   public final String toString() {
      return "CommentPopularMy(id=" + this.commentId + ", question=" + this.question + ", comment=" + this.comment + ")";
   }
}
