/*
 * Adapts a CallbackHolder2 to ActionProvider3 and CallbackProvider; provide reads holder.callback
 * on every call rather than keeping a copy.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionProviderAdapter implements ActionProvider3, CallbackProvider {
    public final CallbackHolder2 holder;

    public ActionProviderAdapter(CallbackHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final Function0 provide() {
        return this.holder.callback;
    }
}
