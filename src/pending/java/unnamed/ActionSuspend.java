/*
 * A coroutine lambda that, once started in a CoroutineScope, runs the stored action and dispatches
 * its result as an event on the DialogsStackHost it was built with, then completes with Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspend extends LambdaContinuation implements Function2 {
  public final Function0 action;
  public final Object scope;

  public ActionSuspend(DialogsStackHost dialogsStackHost, Function0 function0, Continuation completion) {
    super(2, completion);
    this.scope = dialogsStackHost;
    this.action = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // invoke builds a fresh copy bound to the given continuation through create, then runs that
    // copy's body once with Unit as the result.
    ActionSuspend actionSuspend = (ActionSuspend) create((CoroutineScope) obj, (Continuation) obj2);
    UnitObject unit = UnitObject.INSTANCE;
    actionSuspend.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    return new ActionSuspend((DialogsStackHost) scope, action, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    ((DialogsStackHost) scope).dispatchEvent(action.invoke());
    return UnitObject.INSTANCE;
  }
}
