/*
 * Orders entries by where their id first appears among the answerIds of the order list. Both
 * positions are subtracted from the same value taken from reference.answers, so that value cancels
 * out and only the positions decide.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class TabOrderComparator implements Comparator {

   public final FramePredictionState reference;

   public final List order;

   public TabOrderComparator(FramePredictionState reference, List order) {
      this.reference = reference;
      this.order = order;
   }

   @Override
   public final int compare(Object first, Object second) {
      VersionedEntry secondEntry = (VersionedEntry) second;
      FramePredictionState reference = this.reference;
      int lastIndex = r72.R(reference.answers);
      List order = this.order;
      Iterator iterator = order.iterator();
      int position = 0;
      int secondIndex;

      // Linear search: secondIndex is the first position whose answerId equals secondEntry.id, or
      // -1 if there is none.
      while (true) {
         if (iterator.hasNext()) {
            if (Objects2.areEqual(((PredictionResultAnswerInfo) iterator.next()).answerId, secondEntry.id)) {
               secondIndex = position;
               break;
            }

            ++position;
            continue;
         }

         secondIndex = -1;
         break;
      }

      // With answer ids A, B, C in order, an entry for B gets position 1, while an unlisted entry
      // gets -1 and so the highest rank.
      Integer secondRank = lastIndex - secondIndex;
      VersionedEntry firstEntry = (VersionedEntry) first;
      int firstLastIndex = r72.R(reference.answers);
      int firstPosition = 0;
      int firstIndex = -1;

      for (PredictionResultAnswerInfo answer : (List<PredictionResultAnswerInfo>) order) {
         if (Objects2.areEqual(answer.answerId, firstEntry.id)) {
            firstIndex = firstPosition;
            break;
         }

         ++firstPosition;
      }

      // The second entry's rank comes first in the call, reversing the direction compareValues
      // would give for the ranks in argument order.
      return BitUtils.compareValues(secondRank, firstLastIndex - firstIndex);
   }
}
