/*
 * Coroutine body run against a DelegatingScreenHost: it invokes the host's navigator once and,
 * only when isDebug is true, marks the host as started; create gives each launch its own instance.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSyncCollector extends vhd implements Function2 {
    public final DelegatingScreenHost owner;

    public RefreshSyncCollector(DelegatingScreenHost owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshSyncCollector(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body has no suspension point, so invoke runs it to the end at once and returns Unit.
        RefreshSyncCollector collector = (RefreshSyncCollector) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit value = b3e.a;
        collector.invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // y0a.b0 is applied to the incoming result before any host call.
        y0a.b0(result);
        DelegatingScreenHost host = this.owner;
        host.navigator.invoke();
        if (host.isDebug) {
            host.started = true;
        }
        return b3e.a;
    }
}
