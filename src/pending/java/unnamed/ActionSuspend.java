package unnamed;

public final class ActionSuspend extends LambdaContinuation implements SuspendFunction2 {
  public final NoArgFunction action;
  public final Object scope;

  /**
   * The host is stored as Object and always cast back to DialogsStackHost.
   */
  public ActionSuspend(DialogsStackHost dialogsStackHost, NoArgFunction function0, Continuation2 completion) {
    super(2, completion);
    this.scope = dialogsStackHost;
    this.action = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Builds a new copy for each call and runs it at once. The body never suspends.
    ActionSuspend actionSuspend = (ActionSuspend) create((StackScope) obj, (Continuation2) obj2);
    UnitObject unit = UnitObject.INSTANCE;
    actionSuspend.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation2 create(Object obj, Continuation2 completion) {
    return new ActionSuspend((DialogsStackHost) scope, action, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows a failure result before the action runs.
    ResultChecks.throwIfFailure(obj);
    ((DialogsStackHost) scope).dispatchEvent(action.invoke());
    return UnitObject.INSTANCE;
  }
}
