/*
 * Coroutine block that, given a PersistentCollection of Identifier keys, looks each key up in the
 * host's internalEntries and sets selected to true on every match that is a SelectableEntry.
 * create stores the collection in L$0 for invokeSuspend to read, and invoke returns Unit whatever
 * the body returns.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class MarkSelectedLambda extends LambdaContinuation implements Function2 {
   public Object L$0;
   public final DelegatingScreenHost this$0;

   public MarkSelectedLambda(DelegatingScreenHost host, Continuation completion) {
      super(2, completion);
      this.this$0 = host;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MarkSelectedLambda lambda = new MarkSelectedLambda(this.this$0, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object keys, Object completion) {
      MarkSelectedLambda lambda = (MarkSelectedLambda)this.create((PersistentCollection)keys, (Continuation)completion);
      UnitObject unit = UnitObject.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Iterator iterator = ((PersistentCollection)this.L$0).iterator();

      while(iterator.hasNext()) {
         // Keys with no entry, or whose entry is not selectable, are skipped; an empty collection
         // changes nothing.
         Object entry = BundleLogger.findByKey(((Identifier)iterator.next()).value, this.this$0.internalEntries);
         SelectableEntry selectable = null;
         if (entry instanceof SelectableEntry) {
            selectable = (SelectableEntry)entry;
         }

         if (selectable != null) {
            Boolean selected = true;
            // Only sets true, so entries outside the collection keep whatever selection they had.
            selectable.selected.setValue(selected);
         }
      }

      return UnitObject.INSTANCE;
   }
}
