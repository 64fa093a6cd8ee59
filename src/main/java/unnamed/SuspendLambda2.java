/*
 * Suspend lambda over a pointer input scope that does nothing but finish. invoke builds a fresh
 * instance through create, runs invokeSuspend once with Unit, and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLambda2 extends LambdaContinuation implements Function2 {
   
   @Override
   public Continuation create(Object object, Continuation k) {
      // Ignores the scope argument and keeps only the continuation, with arity 2.
      return new SuspendLambda2(2, k);
   }
   
   @Override
   public Object invoke(Object object, Object object2) {
      SuspendLambda2 k = (SuspendLambda2) this.create((androidx.compose.ui.input.pointer.PointerInputScope) object, (Continuation) object2);
      UnitObject unit = UnitObject.INSTANCE;
      k.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Object invokeSuspend(Object object) {
      // A failed result passed in is rethrown before Unit is returned.
      ResultKt.throwOnFailure(object);
      return UnitObject.INSTANCE;
   }
   
   public SuspendLambda2(int n, Continuation k) {
      super(n, k);
   }
}
