/*
 * Suspend predicate over PanelState, built as a coroutine lambda. invoke creates a fresh instance
 * that holds the panel state and runs invokeSuspend at once, which returns a Boolean without
 * suspending. The three persistent collections are captured at construction and passed on to every
 * copy that create makes.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendPredicateLambda extends LambdaContinuation implements Function2 {

   public Object value;
   public final PersistentCollection excluded;
   public final PersistentCollection restricted;
   public final PersistentCollection allowed;

   public SuspendPredicateLambda(PersistentCollection persistentCollection, PersistentCollection persistentCollection2, PersistentCollection persistentCollection3, Continuation continuation) {
      super(2, continuation);
      this.excluded = persistentCollection;
      this.restricted = persistentCollection2;
      this.allowed = persistentCollection3;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      PersistentCollection persistentCollection = this.restricted;
      PersistentCollection persistentCollection2 = this.allowed;
      SuspendPredicateLambda lambda = new SuspendPredicateLambda(this.excluded, persistentCollection, persistentCollection2, continuation);
      // The argument is stored on the new copy, so each call tests its own panel state.
      lambda.value = obj;
      return lambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((SuspendPredicateLambda) create((PanelState) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
   }

   /**
    * Rejects excluded ids; a restricted id passes only when it is also allowed.
    */
   @Override
   public final Object invokeSuspend(Object obj) {
      // Rethrows if the value this lambda resumed with is a failure.
      ResultKt.throwOnFailure(obj);
      PanelState panelState = (PanelState) this.value;
      // Each check wraps options.m() in a new Identifier, so membership depends on how Identifier
      // defines equality.
      if (this.excluded.contains(new Identifier(panelState.options.m()))) {
         return Boolean.FALSE;
      }
      boolean inRestricted = this.restricted.contains(new Identifier(panelState.options.m()));
      boolean inAllowed = this.allowed.contains(new Identifier(panelState.options.m()));
      // Once excluded ids are out, an id that is not restricted returns true. A restricted id
      // returns true only if it is also allowed, so an id that is only in restricted returns
      // false.
      return Boolean.valueOf(inRestricted && inAllowed || !inRestricted);
   }
}
