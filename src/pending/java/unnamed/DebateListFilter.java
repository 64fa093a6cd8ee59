/*
 * Immutable settings for a debate list: a sort choice, optional filters on locales, active or
 * finished debates and a question, and an id string. The main constructor derives hasFilters and
 * the sort options offered. The short constructor starts an unfiltered filter with a new id, and
 * copy builds a changed filter in which each set mask bit keeps the old value. equals, hashCode
 * and toString use the nine constructor arguments but not the two derived fields.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

import java.util.Collections;
import java.util.List;

public final class DebateListFilter {
   public final boolean canFilterByQuestion;
   /**
    * The sort the filter started with; copy always carries it over, so it cannot be changed after
    * construction.
    */
   public final Formatter3 defaultSort;
   public final Formatter3 sort;
   public final PersistentList locales;
   public final boolean onlyActive;
   public final boolean onlyFinished;
   public final String questionId;
   public final String questionText;
   public final String id;
   /**
    * Derived in the main constructor and left out of equals and hashCode.
    */
   public final boolean hasFilters;
   /**
    * Derived from the two state flags; like hasFilters, it is left out of equals and hashCode.
    */
   public final List sortOptions;

   public DebateListFilter(boolean canFilterByQuestion, Formatter3 defaultSort, Formatter3 sort, PersistentList locales, boolean onlyActive, boolean onlyFinished, String questionId, String questionText, String id) {
      this.canFilterByQuestion = canFilterByQuestion;
      this.defaultSort = defaultSort;
      this.sort = sort;
      this.locales = locales;
      this.onlyActive = onlyActive;
      this.onlyFinished = onlyFinished;
      this.questionId = questionId;
      this.questionText = questionText;
      this.id = id;
      // Only locales, onlyActive, onlyFinished and questionId count as filters. A filter that has
      // just a question text or a non-default sort still gets hasFilters = false.
      this.hasFilters = locales != null || onlyActive || onlyFinished || questionId != null;
      List options;
      // onlyActive wins when both flags are true, and only ActiveDebatesSort is then offered. With
      // neither flag set, both sorts are offered, active first.
      if (onlyActive) {
         options = Collections.singletonList(ActiveDebatesSort.INSTANCE);
      } else if (onlyFinished) {
         options = Collections.singletonList(FinishedDebatesSort.INSTANCE);
      } else {
         options = ListUtils.listOf(new DebateSortOption[]{ActiveDebatesSort.INSTANCE, FinishedDebatesSort.INSTANCE});
      }

      this.sortOptions = options;
   }

   /**
    * Uses sort as both the default and the current sort, sets no locales, question or active
    * filter, and takes its id from KnownUuids.sentinel.random(). Mask bit 0x20 forces onlyFinished
    * to false whatever is passed.
    */
   public DebateListFilter(boolean canFilterByQuestion, Formatter3 sort, boolean onlyFinished, int mask) {
      this(
         canFilterByQuestion,
         sort,
         sort,
         null,
         false,
         (mask & 0x20) != 0 ? false : onlyFinished,
         null,
         null,
         KnownUuids.sentinel.random().toString()
      );
   }

   /**
    * Each mask bit keeps the source's field instead of the argument: 1 canFilterByQuestion, 4
    * sort, 8 locales, 0x10 onlyActive, 0x40 questionId, 0x80 questionText, 0x100 id. For example,
    * mask 0x1D9 (0x1DD without 4) replaces only the sort. Bits 2 and 0x20 do nothing here.
    */
   public static DebateListFilter copy(DebateListFilter filter, boolean canFilterByQuestion, Formatter3 sort, PersistentList locales, boolean onlyActive, String questionId, String questionText, String id, int mask) {
      boolean newCanFilterByQuestion = (mask & 1) != 0 ? filter.canFilterByQuestion : canFilterByQuestion;
      // defaultSort and onlyFinished are always copied from the source. The main constructor then
      // derives hasFilters and sortOptions again for the result.
      Formatter3 defaultSort = filter.defaultSort;
      Formatter3 newSort = (mask & 4) != 0 ? filter.sort : sort;
      PersistentList newLocales = (mask & 8) != 0 ? filter.locales : locales;
      boolean newOnlyActive = (mask & 0x10) != 0 ? filter.onlyActive : onlyActive;
      boolean onlyFinished = filter.onlyFinished;
      String newQuestionId = (mask & 0x40) != 0 ? filter.questionId : questionId;
      String newQuestionText = (mask & 0x80) != 0 ? filter.questionText : questionText;
      String newId = (mask & 0x100) != 0 ? filter.id : id;
      return new DebateListFilter(newCanFilterByQuestion, defaultSort, newSort, newLocales, newOnlyActive, onlyFinished, newQuestionId, newQuestionText, newId);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DebateListFilter)) {
         return false;
      } else {
         DebateListFilter other = (DebateListFilter)o;
         if (this.canFilterByQuestion != other.canFilterByQuestion) {
            return false;
         } else if (!Objects2.areEqual(this.defaultSort, other.defaultSort)) {
            return false;
         } else if (!Objects2.areEqual(this.sort, other.sort)) {
            return false;
         } else if (!Objects2.areEqual(this.locales, other.locales)) {
            return false;
         } else if (this.onlyActive != other.onlyActive) {
            return false;
         } else if (this.onlyFinished != other.onlyFinished) {
            return false;
         } else {
            boolean sameQuestion;
            // Two null questionIds count as equal and a single null counts as different; only two
            // non-null values reach Objects2.areEqual.
            if (this.questionId == null) {
               if (other.questionId == null) {
                  sameQuestion = true;
               } else {
                  sameQuestion = false;
               }
            } else if (other.questionId == null) {
               sameQuestion = false;
            } else {
               sameQuestion = Objects2.areEqual(this.questionId, other.questionId);
            }

            if (!sameQuestion) {
               return false;
            } else if (!Objects2.areEqual(this.questionText, other.questionText)) {
               return false;
            } else {
               return Objects2.areEqual(this.id, other.id);
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds the hash with multiplier 31, folding in the fields in declaration order to match
      // equals. defaultSort, sort and id are hashed without a null check, so they must be non-null
      // here; a null locales, questionId or questionText contributes 0.
      int hash = Boolean.hashCode(this.canFilterByQuestion) * 31;
      int withDefaultSort = (this.defaultSort.hashCode() + hash) * 31;
      int withSort = (this.sort.hashCode() + withDefaultSort) * 31;
      PersistentList locales = this.locales;
      int withFlags = MiscUtils.combineHash(MiscUtils.combineHash((withSort + (locales == null ? 0 : locales.hashCode())) * 31, this.onlyActive, 31), this.onlyFinished, 31);
      String questionId = this.questionId;
      int withQuestionId = (withFlags + (questionId == null ? 0 : questionId.hashCode())) * 31;
      String questionText = this.questionText;
      int withQuestionText = (withQuestionId + (questionText != null ? questionText.hashCode() : 0)) * 31;
      return this.id.hashCode() + withQuestionText;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("DebateListFilter(canFilterByQuestion=");
      sb.append(this.canFilterByQuestion);
      sb.append(", defaultSort=");
      sb.append(this.defaultSort);
      sb.append(", sort=");
      sb.append(this.sort);
      sb.append(", locales=");
      sb.append(this.locales);
      sb.append(", onlyActive=");
      sb.append(this.onlyActive);
      sb.append(", onlyFinished=");
      sb.append(this.onlyFinished);
      sb.append(", questionId=");
      String questionId = this.questionId;
      String shown = questionId;
      // A null questionId prints as the text null, the same output append already gives for the
      // other nullable fields.
      if (questionId == null) {
         shown = "null";
      }

      sb.append(shown);
      sb.append(", questionText=");
      sb.append(this.questionText);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(")");
      return sb.toString();
   }


   /** Kotlin's name of the defaults copy: the same as copy. */
   public static DebateListFilter copy$default(DebateListFilter filter, boolean canFilterByQuestion, Formatter3 sort, PersistentList locales, boolean onlyActive, String questionId, String questionText, String id, int mask) {
      return copy(filter, canFilterByQuestion, sort, locales, onlyActive, questionId, questionText, id, mask);
   }
}
