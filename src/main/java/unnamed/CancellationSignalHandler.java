package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.CancellationSignal;

/**
 * Function that cancels an Android {@link CancellationSignal} when invoked.
 */
public final class CancellationSignalHandler extends Lambda implements Function1 {

    // 0: cancel only when a throwable is passed; otherwise always cancel
    public final int kind;

    // The signal to cancel
    public final CancellationSignal signal;

    public CancellationSignalHandler(CancellationSignal signal, int kind) {
        super(1);
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 cancels only when a non-null throwable arrives. Every other kind cancels whatever
        // is passed. CancellationSignal.cancel() does nothing after the first call.
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    signal.cancel();
                }
                return UnitObject.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                signal.cancel();
                return UnitObject.INSTANCE;
        }
    }
}
