/*
 * A family of three-argument suspend lambdas, told apart by id. The template instance is built
 * with arity 3 and no continuation. Each invoke call makes a new instance with the same id, bound
 * to the caller's continuation, runs its invokeSuspend at once and returns Unit. invokeSuspend
 * rethrows a failed result first. Id 11 then replaces the shared UserSwitchDefaults.textState with
 * a new TextFieldValue, and ids 1 and 12 read LogSink.DEFAULT. The other ids do nothing more.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SuspendLambdaContinuation extends LambdaContinuation implements Function3 {
   /**
    * Selects the branch in both invoke and invokeSuspend, and is copied into every per-call
    * instance.
    */
   public final int id;

   public SuspendLambdaContinuation(int id) {
      // Arity 3 matches Function3, and there is no completion continuation, because this instance
      // only serves as a template for per-call copies.
      super(3, null);
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver, Object value, Object continuation) {
      UnitObject unit = UnitObject.INSTANCE;
      SuspendLambdaContinuation lambda;
      // Each call runs on a fresh copy, so the shared template keeps no call state. Any id outside
      // 0 to 11 becomes 12, which invokeSuspend handles in its default branch.
      switch(this.id) {
      case 0:
         lambda = new SuspendLambdaContinuation(3, 0, (Continuation)continuation);
         // The copy runs synchronously with Unit as its result, and its return value is discarded.
         lambda.invokeSuspend(unit);
         return unit;
      case 1:
         lambda = new SuspendLambdaContinuation(3, 1, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 2:
         lambda = new SuspendLambdaContinuation(3, 2, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 3:
         lambda = new SuspendLambdaContinuation(3, 3, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 4:
         lambda = new SuspendLambdaContinuation(3, 4, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 5:
         lambda = new SuspendLambdaContinuation(3, 5, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 6:
         lambda = new SuspendLambdaContinuation(3, 6, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 7:
         lambda = new SuspendLambdaContinuation(3, 7, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 8:
         lambda = new SuspendLambdaContinuation(3, 8, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 9:
         lambda = new SuspendLambdaContinuation(3, 9, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      // Case 10 unboxes the second argument as a Number, so a non-Number value throws
      // ClassCastException before the copy is made.
      case 10:
         ((Number)value).floatValue();
         lambda = new SuspendLambdaContinuation(3, 10, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      case 11:
         lambda = new SuspendLambdaContinuation(3, 11, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      default:
         lambda = new SuspendLambdaContinuation(3, 12, (Continuation)continuation);
         lambda.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UnitObject unit = UnitObject.INSTANCE;
      switch(this.id) {
      case 0:
         // throwOnFailure rethrows only when result is a failed Result, and invoke always passes
         // Unit.
         ResultKt.throwOnFailure(result);
         return unit;
      case 1:
         ResultKt.throwOnFailure(result);
         // The getClass call only reads LogSink.DEFAULT and throws NullPointerException if it is
         // null; its value is unused.
         LogSink.DEFAULT.getClass();
         return unit;
      case 2:
         ResultKt.throwOnFailure(result);
         return unit;
      case 3:
         ResultKt.throwOnFailure(result);
         return unit;
      case 4:
         ResultKt.throwOnFailure(result);
         return unit;
      case 5:
         ResultKt.throwOnFailure(result);
         return unit;
      case 6:
         ResultKt.throwOnFailure(result);
         return unit;
      case 7:
         ResultKt.throwOnFailure(result);
         return unit;
      case 8:
         ResultKt.throwOnFailure(result);
         return unit;
      case 9:
         ResultKt.throwOnFailure(result);
         return unit;
      case 10:
         ResultKt.throwOnFailure(result);
         return unit;
      case 11:
         ResultKt.throwOnFailure(result);
         UserSwitchDefaults defaults = UserSwitchDefaults.INSTANCE;
         // The value is built by TextFieldValues.of and stored into the shared state that other
         // readers of textState observe.
         TextFieldValue emptyValue = TextFieldValues.of(null, 0L, 7);
         UserSwitchDefaults.textState.setValue(emptyValue);
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         LogSink.DEFAULT.getClass();
         return unit;
      }
   }

   /**
    * Per-call constructor used by invoke, keeping the given arity and continuation alongside the
    * copied id.
    */
   public SuspendLambdaContinuation(int arity, int id, Continuation continuation) {
      super(arity, continuation);
      this.id = id;
   }
}
