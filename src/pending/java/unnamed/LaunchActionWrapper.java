/*
 * Action that first invokes a slot callback from the ComposeSlotsHost and then launches, on the
 * given scope, a coroutine block built from the TaskRunner and the action. Kind picks the pair.
 * Kind 0 uses the leading slot with AwaitThenInvoke. Kinds 1 and 2 use the trailing slot with
 * AgentCallbackLambda and SourceThenCallbackCoroutine. Any other value uses the content slot with
 * SignalThenAction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionWrapper implements Function0 {
    public final int kind;
    public final ComposeSlotsHost owner;
    public final CoroutineScope scope;
    public final TaskRunner argument;
    public final Function0 action;

    public LaunchActionWrapper(ComposeSlotsHost composeSlotsHost, CoroutineScope coroutineScope, TaskRunner taskRunner, Function0 actionThunk, int n) {
        this.kind = n;
        this.owner = composeSlotsHost;
        this.scope = coroutineScope;
        this.argument = taskRunner;
        this.action = actionThunk;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        switch (n) {
            case 0: {
                // The slot callback runs synchronously before launch is called, so it finishes
                // before the launched block is started.
                this.owner.getLeadingSlot().invoke();
                AwaitThenInvoke block = new AwaitThenInvoke(this.argument, this.action, null);
                Coroutines.launch(this.scope, null, 0, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                this.owner.getTrailingSlot().invoke();
                AgentCallbackLambda block = new AgentCallbackLambda(this.argument, this.action, null);
                Coroutines.launch(this.scope, null, 0, block, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                this.owner.getTrailingSlot().invoke();
                SourceThenCallbackCoroutine block = new SourceThenCallbackCoroutine(this.argument, this.action, null);
                Coroutines.launch(this.scope, null, 0, block, 3);
                return Unit.INSTANCE;
            }
        }
        // Reached only for kinds other than 0, 1 and 2, because each of those cases returns.
        this.owner.getContent().invoke();
        SignalThenAction block = new SignalThenAction(this.argument, this.action, null);
        Coroutines.launch(this.scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
