/*
 * Singleton function reference named dismiss on NetworkWatcherImpl; invoking it hides the network
 * watcher overlay by setting its shared visibility flag to false.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NetworkWatcherDismissAction extends FunctionReferenceImpl implements Function0 {
    public static final NetworkWatcherDismissAction INSTANCE = new NetworkWatcherDismissAction(0, NetworkWatcherImpl.class, "dismiss", "NetworkWatcherImpl$dismiss()V", 0);

    public NetworkWatcherDismissAction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        Boolean hidden = Boolean.FALSE;
        // The write goes to a static field, so no NetworkWatcherImpl instance is involved and
        // repeated calls just set false again.
        NetworkWatcherOverlay.overlayVisible.setValue(hidden);
        return b3e.a;
    }
}
