/*
 * Coroutine lambda that indexes a PersistentList of questions by an Identifier made from each
 * question's text and merges that index into store.scrollState. invoke creates a fresh instance
 * holding the list and runs invokeSuspend at once, returning Unit. The merge replaces the state
 * value with compareAndSet.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUpdateContinuation extends LambdaContinuation implements Function2 {
   public Object data;
   public final ScreenModelHost store;

   public MapUpdateContinuation(ScreenModelHost store, Continuation completion) {
      super(2, completion);
      this.store = store;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MapUpdateContinuation cont = new MapUpdateContinuation(store, completion);
      cont.data = value;
      return cont;
   }

   @Override
   public final Object invoke(Object data, Object completion) {
      MapUpdateContinuation cont = (MapUpdateContinuation) create((PersistentList) data, (Continuation) completion);
      UnitObject unit = UnitObject.INSTANCE;
      cont.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      // Rethrows when the resumed value is a failure result, before any work is done.
      ResultKt.throwOnFailure(object);
      Iterable questions = (PersistentList) data;
      int capacity = CapacityUtils.capacityFor(CollectionUtils.collectionSizeOrDefault(questions, 10));
      // The map is presized from the list size and never below 16 entries.
      if (capacity < 16) capacity = 16;
      Map byIdentifier = new LinkedHashMap<>(capacity);

      for (Object element : questions) {
         String text = ((Question) element).getText();
         // Questions with equal text share one key, so the later question replaces the earlier one
         // in the map.
         byIdentifier.put(new Identifier(text), element);
      }

      MutableStateFlow scrollState = store.scrollState;

      // Retry until the merged map is stored without a concurrent change in between.
      while (true) {
         Object current = scrollState.getValue();
         // The state must hold a ChainableMap; withAll builds the merged value from it.
         Object newMap = ((ChainableMap) current).withAll(byIdentifier);
         boolean updated = scrollState.compareAndSet(current, newMap);
         if (updated) {
            break;
         }
      }

      return UnitObject.INSTANCE;
   }
}
