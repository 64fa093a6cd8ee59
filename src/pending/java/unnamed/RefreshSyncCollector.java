package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspending block that runs the owner's navigator and, in debug mode, marks the
 * owner as started.
 */
public final class RefreshSyncCollector extends vhd implements nx6 {
    public final DelegatingScreenHost owner;

    public RefreshSyncCollector(DelegatingScreenHost owner, yy2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final yy2 create(Object value, yy2 continuation) {
        return new RefreshSyncCollector(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The block is created fresh each time, run at once, and the unit value is returned
        // without waiting for a suspended result.
        RefreshSyncCollector collector = (RefreshSyncCollector) create((CoroutineScope) scope, (yy2) continuation);
        b3e value = b3e.a;
        collector.invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        DelegatingScreenHost host = this.owner;
        host.navigator.invoke();
        // The started flag is set only in debug mode.
        if (host.isDebug) {
            host.started = true;
        }
        return b3e.a;
    }
}
