/*
 * Deferred action that builds a Cancellable node from source using provider, stores it in
 * holder.value and returns the unit object. Every tag value takes the same steps, so tag does not
 * change the outcome.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LazyValueTask implements Function0 {
    public final int tag;
    public final ComposableFactory2 source;
    public final ValueHolder2 holder;
    public final Function1 provider;

    public LazyValueTask(ValueHolder2 holder, ComposableFactory2 source, Function1 provider, int tag) {
        this.tag = tag;
        this.holder = holder;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        Function1 current;
        Cancellable node;
        switch (this.tag) {
            case 0:
                current = this.provider;
                node = this.source.createNode(current);
                // Each invoke builds a new node and overwrites holder.value, so the holder keeps
                // the node from the latest call.
                this.holder.value = node;
                return UnitObject.INSTANCE;
            case 1:
                current = this.provider;
                node = this.source.createNode(current);
                this.holder.value = node;
                return UnitObject.INSTANCE;
            default:
                current = this.provider;
                node = this.source.createNode(current);
                this.holder.value = node;
                return UnitObject.INSTANCE;
        }
    }
}
