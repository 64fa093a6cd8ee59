/*
 * A function object whose behavior is fixed by an integer chosen at construction; invoke switches
 * on that value and reads its single argument as a different type in each branch. Branches either
 * return a constant, read one field, or build a new value: a list key for a stats entry, a
 * filtered location list, an optional answer count, a rebuilt page list, a targets state, a copied
 * page request or a reset delay. One branch writes to shared static editor state and the fallback
 * calls its argument as a callback. An argument of the wrong type throws ClassCastException at the
 * branch's first cast.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Result;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.target.CalculationTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Dispatches on selector; each branch casts its argument to the type that branch expects.
 */
public final class MultiMapper implements Function1 {
   /**
    * Set once in the constructor; any value outside 0 to 28, negatives included, reaches the
    * default branch.
    */
   public final int selector;

   public MultiMapper(int type) {
      this.selector = type;
   }

   @Override
   public final Object invoke(Object value) {
      // Used as the null result in branches 4 and 10.
      Object none = null;
      UnitObject unit = UnitObject.INSTANCE;
      // Serves as the loop counter in branches 11 and 12 and as a plain zero in branches 7 and 24;
      // each call ends inside one branch, so these uses never mix.
      int i = 0;
      switch(this.selector) {
         // Branches 0 and 1 only check the argument's type by casting it; the returned constant
         // does not depend on it.
         case 0: {
            StatsCircle circle = (StatsCircle) value;
            Descriptor[] properties = StatsViewModel.delegatedProperties;
            return EmptyItems.INSTANCE;
         }
         case 1: {
            Answer answer = (Answer) value;
            Descriptor[] properties = StatsViewModel.delegatedProperties;
            return Boolean.FALSE;
         }
         case 2: {
            PageRequest request = (PageRequest) value;
            String code = ProtoSerializer.DEFAULT_VALUE.code;
            // True when the request code differs from the serializer's default code.
            return !Objects2.equal(request.code, code);
         }
         case 3:
            // The argument must be a CalculationTarget; any other StatsTarget fails the second
            // cast.
            return ((CalculationTarget) (StatsTarget) value).key;
         case 4: {
            // The pair's first element must be a StatsEntry and its second a StatsTargetItem; for
            // a label "a" the result is [circle, Identifier("a"), item key].
            ObjectPair pair = (ObjectPair) value;
            StatsEntry entry = (StatsEntry) pair.first;
            StatsCircle circle = entry.target.circle;
            LabeledValue labeled = entry.labeled;
            String label;
            if (labeled != null) {
               label = labeled.key;
            } else {
               label = null;
            }
            // The middle element is null when there is no label.
            return ArrayUtils.toList(new Object[]{circle, label != null ? new Identifier(label) : none, ((StatsTargetItem) pair.second).getKey()});
         }
         case 5: {
            Question question = (Question) value;
            return unit;
         }
         case 6: {
            IdHolder holder = (IdHolder) value;
            return unit;
         }
         case 7:
            // The flag is true when no cached language is set; otherwise it is false, since i is
            // zero here.
            return PageRequest.copy((PageRequest) value, null, null, null, null, ModelConverterKind.cachedLanguage == null ? true : i != 0, null, 0, 891);
         case 8: {
            // Branches 8 and 9 behave the same; a null element passes the cast, fails instanceof
            // and is kept.
            Iterable items = (Iterable) (List) value;
            ArrayList list = new ArrayList<>();
            for (Object item : items) {
               Object candidate;
               Object kept = candidate = item;
               // Drops selection entries and keeps every other location item in order.
               if (!((LocationItem) candidate instanceof LocationSelection)) {
                  list.add(kept);
               }
            }
            return list;
         }
         case 9: {
            Iterable items = (Iterable) (List) value;
            ArrayList list = new ArrayList<>();
            for (Object item : items) {
               Object candidate;
               Object kept = candidate = item;
               if (!((LocationItem) candidate instanceof LocationSelection)) {
                  list.add(kept);
               }
            }
            return list;
         }
         case 10: {
            // The value wrapped by the argument must be a UserProfile or a failure; the count is
            // returned boxed as an Integer.
            Object result = ((ResultUtils) value).value;
            // A failed result yields null instead of a count.
            UserProfile profile = (UserProfile) (result instanceof Result.Failure ? null : result);
            return profile != null ? Integer.valueOf(profile.requiredAnswersCountForInteresting) : none;
         }
         case 11: {
            Pages pages = (Pages) value;
            List items;
            // Presized to the input size, since at most every entry is kept.
            ArrayList loaded = new ArrayList<>((items = pages.items).size());
            int size = items.size();
            for (; i < size; i++) {
               Object entry;
               Object kept = entry = items.get(i);
               // Keeps only loaded entries and drops any earlier loading or retry markers before
               // appending a new one.
               if ((PageEntry) entry instanceof LoadedEntry) {
                  loaded.add(kept);
               }
            }
            // The appended marker means the combined list always has at least one element, so the
            // index range it is clamped into is never empty.
            ArrayList combined = ListOps.concat(loaded, (Iterable) Collections.singletonList(LoadingState2.INSTANCE));
            IndexRange range = MiscUtils.indices(combined);
            // The old index is clamped into the new list's range; for example, index 5 over 3
            // loaded entries plus a marker becomes 3.
            int index = Objects2.clampTo(pages.currentIndex, range);
            return new Pages(combined, index);
         }
         case 12: {
            // Same as branch 11, except the single trailing entry is a retry marker instead of a
            // loading marker.
            Pages pages = (Pages) value;
            List items = pages.items;
            ArrayList loaded = new ArrayList<>(items.size());
            int size = items.size();
            for (; i < size; i++) {
               Object entry;
               Object kept = entry = items.get(i);
               if ((PageEntry) entry instanceof LoadedEntry) {
                  loaded.add(kept);
               }
            }
            ArrayList combined = ListOps.concat(loaded, (Iterable) Collections.singletonList(RetryState.INSTANCE));
            IndexRange range = MiscUtils.indices(combined);
            int index = Objects2.clampTo(pages.currentIndex, range);
            return new Pages(combined, index);
         }
         case 13:
            return ((Location2) value).padding;
         case 14: {
            UnitObject ignored = (UnitObject) value;
            // Branches 14 and 23 both give a loading state with true; branch 15 gives the empty
            // state, and branches 16 and 22 wrap the targets with false.
            return new TargetsLoading(true);
         }
         case 15: {
            UnitObject ignored = (UnitObject) value;
            return TargetsEmpty.INSTANCE;
         }
         case 16: {
            rx1 targets = (rx1) value;
            return new TargetsContent(false, targets);
         }
         case 17:
            return PageRequest.copy((PageRequest) value, null, null, null, null, null, null, 0, 991);
         case 18:
            // Branches 18 to 20 test whether the state is loaded; a null argument yields false.
            return (TargetsState) value instanceof TargetsLoaded;
         case 19:
            return (TargetsState) value instanceof TargetsLoaded;
         case 20:
            return (TargetsState) value instanceof TargetsLoaded;
         case 21: {
            TargetEvent event = (TargetEvent) value;
            return unit;
         }
         case 22: {
            rx1 targets = (rx1) value;
            return new TargetsContent(false, targets);
         }
         case 23: {
            UnitObject ignored = (UnitObject) value;
            return new TargetsLoading(true);
         }
         case 24: {
            String text = (String) value;
            int defaultValue = ResetDelay.defaultValue;
            // An empty text gives a delay of 0 seconds and any other text gives 1 second.
            long delay = DurationMath.ofUnits((text.length() == 0 ? 1 : i) ^ 1, DelayUnit.SECONDS);
            return new ResetDelay(delay);
         }
         case 25: {
            // Only a trailing NamedPlaceholder is swapped for a NamedMarker: [a, P] becomes [a,
            // marker], while [a, b] is kept as it is.
            Pages pages = (Pages) value;
            List items = pages.items;
            return Pages.copy(pages,
                    ListOps.lastItem(items) instanceof NamedPlaceholder
                    ? ListOps.concat((Collection) ListOps.dropLast(items), (Iterable) Collections.singletonList(new NamedMarker())) : items, 0,
                    2);
         }
         case 26: {
            // Unlike branch 25, a marker is always appended. [a, P, P] stops at a with nextIndex
            // 0, keeps one entry and gives [a, marker]; [a, b] stops at b with nextIndex 1, keeps
            // two and gives [a, b, marker].
            Pages pages = (Pages) value;
            List items = pages.items;
            List kept;
            found: {
               empty: {
                  if (!items.isEmpty()) {
                     // Walks back past trailing placeholders; if every entry is a placeholder, or
                     // the list is empty, nothing is kept before the marker.
                     ListIterator iterator = items.listIterator(items.size());
                     do {
                        if (!iterator.hasPrevious()) {
                           break empty;
                        }
                     } while ((NamedSource) iterator.previous() instanceof NamedPlaceholder);
                     // nextIndex()+1 keeps everything up to and including the last non-placeholder
                     // entry.
                     kept = ListOps.takeFirst((Iterable) items, iterator.nextIndex() + 1);
                     break found;
                  }
               }
               kept = EmptyItemList.INSTANCE;
            }
            return Pages.copy(pages, ListOps.concat((Collection) kept, (Iterable) Collections.singletonList(new NamedMarker())), 0, 2);
         }
         case 27: {
            TextFieldValue input = (TextFieldValue) value;
            // The value goes into static state, so it is shared by every reader of that editor
            // state rather than held by this object.
            UserSwitchDefaults defaults = UserSwitchDefaults.INSTANCE;
            UserSwitchDefaults.editorState.setValue(input);
            return unit;
         }
         case 28:
            // Returns the profile's influencer field unchanged.
            return ((UserProfile) value).isInfluencer;
         // Calls the argument with a fixed string, ignores what it returns and returns the unit
         // object.
         default: {
            ((Function1) value).invoke("directDigest");
            return unit;
         }
      }
   }
}
