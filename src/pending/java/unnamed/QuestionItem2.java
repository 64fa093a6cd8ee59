/*
 * Feed item pairing a Question with an optional author under a string id; equals and hashCode use
 * all three values, and the feed key is built from id once in the constructor and reused by every
 * getFeedKey call.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class QuestionItem2 extends FeedKeyProvider {
   public final String id;
   public final Question question;
   public final User author;
   public final FeedKeyString feedKey;

   public QuestionItem2(Question question, User author, String id) {
      this.id = id;
      this.question = question;
      this.author = author;
      this.feedKey = new FeedKeyString(id);
   }

   @Override
   public final FeedKey getFeedKey() {
      return this.feedKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionItem2)) {
         return false;
      } else {
         QuestionItem2 item = (QuestionItem2)other;
         // Checks stop at the first differing field: id, then question, then author.
         if (!Objects2.areEqual(this.id, item.id)) {
            return false;
         } else if (!Objects2.areEqual(this.question, item.question)) {
            return false;
         } else {
            return Objects2.areEqual(this.author, item.author);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id must be non-null here, while a null author contributes 0; question is combined through
      // BundleLogger.hashWith with the id hash times 31.
      int result = this.id.hashCode();
      result = BundleLogger.hashWith(this.question, result * 31, 31);
      User author = this.author;
      int authorHash;
      if (author == null) {
         authorHash = 0;
      } else {
         authorHash = author.hashCode();
      }

      return result + authorHash;
   }

   @Override
   public final String toString() {
      // The label prints as Question, not the class name.
      return "Question(id=" + this.id + ", question=" + this.question + ", author=" + this.author + ")";
   }
}
