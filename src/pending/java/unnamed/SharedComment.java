/*
 * Feed item that pairs a comment with the user who shared it, keyed for the feed by its id.
 * Equality and hashing cover id, sharedUsers and comment, and getItem exposes the comment to
 * ItemProvider consumers.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class SharedComment extends FeedKeyProvider implements ItemProvider {
   public final FeedKeyString feedKey;
   public final String id;
   public final User sharedUsers;
   public final RawPage comment;

   public SharedComment(String id, User sharedUsers, RawPage comment) {
      this.id = id;
      this.sharedUsers = sharedUsers;
      this.comment = comment;
      // The key is built once from id, so two items with the same id share a key regardless of
      // their comment.
      this.feedKey = new FeedKeyString(id);
   }

   @Override
   public final RawPage getItem() {
      return this.comment;
   }

   @Override
   public final FeedKey getFeedKey() {
      return this.feedKey;
   }

   @Override
   public final String toString() {
      return "SharedComment(id=" + this.id + ", sharedUsers=" + this.sharedUsers + ", comment=" + this.comment + ")";
   }

   @Override
   public final int hashCode() {
      // id and comment must be non-null or hashCode throws NullPointerException; sharedUsers is
      // folded in through HashCodes.combine.
      int result = this.id.hashCode() * 31;
      int combined = HashCodes.combine(this.sharedUsers, result, 31);
      return this.comment.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SharedComment)) {
         return false;
      } else {
         SharedComment var2 = (SharedComment)other;
         // Compares the same three fields hashCode uses, so equal objects hash alike.
         if(!Objects2.equal(this.id, var2.id)) {
            return false;
         } else if(!Objects2.equal(this.sharedUsers, var2.sharedUsers)) {
            return false;
         } else {
            return Objects2.equal(this.comment, var2.comment);
         }
      }
   }
}
