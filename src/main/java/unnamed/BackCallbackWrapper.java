package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

/**
 * Platform back callback made by OnBackInvokedHelper.createCallback: a back gesture runs the
 * given action. kind tells which helper made it; kind 0 (the only one used) runs the action.
 */
public final class BackCallbackWrapper implements OnBackInvokedCallback {
    public final int kind;
    public final Function0 action;

    public BackCallbackWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onBackInvoked() {
        this.action.invoke();
    }
}
