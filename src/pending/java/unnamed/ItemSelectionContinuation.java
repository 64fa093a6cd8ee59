/*
 * Acts as a coroutine lambda that takes an Identifier. It finds the first AdScreenOverlay in
 * items.data whose id matches, passes it to the scope's dispatcher and then calls onDismiss.
 * invoke makes a fresh copy bound to the argument and runs its body at once, returning Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class ItemSelectionContinuation extends LambdaContinuation implements Function2 {
   public Object result;
   public final ContextDelegate scope;
   public final AuthResult items;
   public final Function0 onDismiss;

   public ItemSelectionContinuation(ContextDelegate scope, AuthResult items, Function0 onDismiss, Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.items = items;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ItemSelectionContinuation continuation = new ItemSelectionContinuation(this.scope, this.items, this.onDismiss, completion);
      // create stores the argument in result, which is where invokeSuspend reads the id from.
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      String id = ((Identifier)p1).value;
      Continuation completion = (Continuation)p2;
      ItemSelectionContinuation continuation = (ItemSelectionContinuation)this.create(new Identifier(id), completion);
      UnitObject unit = UnitObject.INSTANCE;
      // The body has no suspension point, so calling it directly completes the whole selection
      // before invoke returns.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object param1) {
      ResultKt.throwOnFailure(param1);
      String id = ((Identifier)this.result).value;
      ItemHandler dispatcher = this.scope.dispatcher;
      // items.data must be an Iterable of AdScreenOverlay; any other element type fails the cast
      // in the loop.
      Iterator iterator = ((Iterable)this.items.data).iterator();

      Object element;
      // A linear search that stops at the first match. With ids a, b, b and target b, it returns
      // the second element.
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
      } while(!Objects2.areEqual(((AdScreenOverlay)element).id, id));

      AdScreenOverlay item = (AdScreenOverlay)element;
      UnitObject unit = UnitObject.INSTANCE;
      // With no match, neither the dispatcher nor onDismiss is called.
      if (item == null) {
         return unit;
      }

      // The item is dispatched before the dismiss callback runs.
      dispatcher.invoke(item);
      this.onDismiss.invoke();
      return unit;
   }
}
