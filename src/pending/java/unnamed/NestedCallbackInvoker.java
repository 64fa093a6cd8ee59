/*
 * Forwards each call to the invoker currently held in the state stored at context.o, so the target
 * can change between calls without rebuilding this object; x returns that same holder.
 */
package unnamed;

import kotlin.Unit;

public final class NestedCallbackInvoker extends Function2Base implements CombinedSource {
    public final Holder2 context;

    public NestedCallbackInvoker(Holder2 holder) {
        this.context = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ((NestedCallbackInvoker) ((StateHolder16) this.context.o).getValue()).call(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Function2Owner x() {
        return this.context;
    }
}
