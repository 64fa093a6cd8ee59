/*
 * Action that forwards execute to its handler with the given coroutine context and then reports
 * true. The constructor hands transactions to ActionBase.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ScopedAction2 extends ActionBase {
    public final ActionHandler handler;
    public final ActionStore store;

    public ScopedAction2(ActionContext transactions, ActionHandler handler, ScopeRef task, ActionStore execution) {
        super(transactions);
        this.handler = handler;
        this.store = execution;
        ContextHolder holder = new ContextHolder(this, 1);
        new LazyValue(holder);
    }

    @Override
    public final Object execute(CoroutineContext context) {
        // Throws NullPointerException here if store is null.
        this.store.getClass();
        this.handler.execute(context);
        return Boolean.TRUE;
    }
}
