/*
 * Feed item for a question together with its answer, percentage and group location. The
 * constructor derives two values once: a FeedKeyString built from id, and an immutable list of
 * answer options, one per groupLocation entry in entry order, each pairing the entry name with the
 * label LocationTypes gives its type. equals, hashCode and toString use only the five constructor
 * arguments, never the derived fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.ArrayList;

public final class WhatAQuestionItem extends FeedKeyProvider {
   public final String id;
   public final Question question;
   public final Answer answer;
   public final Percentage percentage;
   public final LocationHolder groupLocation;
   public final FeedKeyString feedKey;
   public final ImmutableList answerOptions;

   public WhatAQuestionItem(String id, Question question, Answer answer, Percentage percentage, LocationHolder groupLocation) {
      this.id = id;
      this.question = question;
      this.answer = answer;
      this.percentage = percentage;
      this.groupLocation = groupLocation;
      this.feedKey = new FeedKeyString(id);
      Iterable entries = (Iterable)groupLocation.entries;
      // Only a sizing hint for the list; the loop adds exactly one option per entry whatever this
      // returns.
      int capacity = CollectionUtils.sizeOrDefault(entries, 10);
      ArrayList options = new ArrayList<>(capacity);

      for (LocationEntry entry : (Iterable<LocationEntry>)entries) {
         String name = entry.name;
         LocationType.Companion.getClass();
         // For example, an entry named "North" with type T becomes AnswerOption("North",
         // LocationTypes.labelOf(T)).
         OptionLabel label = LocationTypes.labelOf(entry.type);
         options.add(new AnswerOption(name, label));
      }

      this.answerOptions = ImmutableLists.fromList(options);
   }

   @Override
   public final FeedKey getFeedKey() {
      // Returns the key made from id at construction, the same instance on every call.
      return this.feedKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhatAQuestionItem)) {
         return false;
      } else if (!Checks.areEqual(this.id, ((WhatAQuestionItem)other).id)) {
         return false;
      } else if (!Checks.areEqual(this.question, ((WhatAQuestionItem)other).question)) {
         return false;
      } else if (!Checks.areEqual(this.answer, ((WhatAQuestionItem)other).answer)) {
         return false;
      } else if (!Checks.areEqual(this.percentage, ((WhatAQuestionItem)other).percentage)) {
         return false;
      } else {
         return Checks.areEqual(this.groupLocation, ((WhatAQuestionItem)other).groupLocation);
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over id, question, answer, percentage.value and groupLocation, with
      // groupLocation added last without a multiplier.
      int hashCode = this.id.hashCode() * 31;
      int var2 = HashHelpers.hashWith(this.question, hashCode, 31);
      int var3 = (this.answer.hashCode() + var2) * 31;
      // Hashes the float inside percentage, while equals compares the Percentage objects
      // themselves.
      int var4 = FloatHashes.hashWith(this.percentage.value, var3, 31);
      return this.groupLocation.hashCode() + var4;
   }

   @Override
   public final String toString() {
      return "WhatAQuestion(id="
         + this.id
         + ", question="
         + this.question
         + ", answer="
         + this.answer
         + ", percentage="
         + this.percentage
         + ", groupLocation="
         + this.groupLocation
         + ")";
   }
}
