/*
 * Acts as a coroutine lambda that reacts to a Triple of query text, location and item list by
 * replacing the owner's flowState. If all three are empty it stores null. Otherwise it builds a
 * new pager from the triple and stores that pager's flow bound to the owner's scope. invoke copies
 * the lambda with the triple and runs the body at once, since the body never suspends.
 */
package unnamed;
import kotlin.Triple;
import kotlinx.coroutines.flow.Flow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SearchStateUpdater extends LambdaContinuation implements Function2 {
   public Object result;
   public final ComposeHostScope2 owner;

   public SearchStateUpdater(ComposeHostScope2 owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SearchStateUpdater updater = new SearchStateUpdater(this.owner, completion);
      updater.result = value;
      return updater;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SearchStateUpdater updater = (SearchStateUpdater)this.create((Triple)p1, (Continuation)p2);
      UnitObject unit = UnitObject.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object param1) {
      ResultKt.throwOnFailure(param1);
      Triple state = (Triple)this.result;
      String value = (String)state.getFirst();
      Location2 location = (Location2)state.getSecond();
      // The third element must be an ImmutableItemList; it is then used only through List.
      List items = (ImmutableItemList)state.getThird();
      int length = value.length();
      ComposeHostScope2 owner = this.owner;
      FlowDelegate2 pagingFlow;
      // Only the fully empty case clears the flow. For example, an empty query with no location
      // but one item still builds a pager.
      if (length == 0 && location == null && items.isEmpty()) {
         pagingFlow = null;
      } else {
         // A new pager is created on each non-empty emission, with DispatchLambda5 capturing the
         // query, owner, location and items.
         PagerResult pager = PagerFactory.createPager$default(15, 0, 2, new DispatchLambda5(value, owner, location, items, 21), 10);
         CoroutineScopeHolder scope = owner.scope;
         pagingFlow = BitUtils.toFlow((Flow)pager.flow, scope);
      }

      // Setting the value replaces any flow stored by an earlier emission.
      owner.flowState.setValue(pagingFlow);
      return UnitObject.INSTANCE;
   }
}
