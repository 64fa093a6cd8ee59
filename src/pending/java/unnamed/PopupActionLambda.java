/*
 * One-argument callback bound to a Popup, with its behavior picked by $arity. Arity 0 applies a
 * Timeline, 1 stores a new content size, and any other value runs an Action on the popup's handler
 * thread. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

public final class PopupActionLambda extends Lambda implements Function1 {
    public final int $arity;
    public final Popup receiver;

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                Timeline it = (Timeline) obj;
                this.receiver.applyTimeline(it.copyTimeline());
                return UnitResult.INSTANCE;
            case 1:
                // The packed long is read out and wrapped in a new PackedSize before it is stored.
                long packedValue = ((PackedSize) obj).packedValue;
                this.receiver.setPopupContentSize_fhxjrPA(new PackedSize(packedValue));
                // Runs after the size is stored, so the refresh sees the new size.
                this.receiver.updatePopup();
                return UnitResult.INSTANCE;
            default:
                final Action action = (Action) obj;
                Popup popup = this.receiver;
                Handler handler = popup.getHandler();
                // The action runs inline when this thread's looper is the handler's. A null
                // handler gives null, which also equals Looper.myLooper() on a thread without a
                // looper, so the action runs inline there too.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                    return UnitResult.INSTANCE;
                }
                Handler handler2 = popup.getHandler();
                // Otherwise the action is posted to the handler. With no handler at this point,
                // the action is dropped.
                if (handler2 != null) {
                    handler2.post(new ActionRunnable(action, 12));
                }
                return UnitResult.INSTANCE;
        }
    }

    public PopupActionLambda(Popup receiver, int $arity) {
        super(1);
        this.$arity = $arity;
        this.receiver = receiver;
    }
}
