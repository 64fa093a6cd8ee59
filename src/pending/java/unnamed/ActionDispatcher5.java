/*
 * Action source that wraps each registered action and handler in an ActionEntry and dispatches it
 * to one shared CacheEditor. Listeners are passed to the same editor, whose Cancellable is
 * returned.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher5 implements ActionSource {
    public final CacheEditor dispatcher = new CacheEditor(4, false);

    public final void register(Function1 action, Function2 handler) {
        this.dispatcher.dispatch(new ActionEntry(action, handler));
    }

    @Override
    public final Cancellable resolve(Subscriber listener) {
        return this.dispatcher.addListener(listener);
    }
}
