/*
 * Serves as an ActionProvider3 whose provide reads the wrapped CallbackHolder2's callback field on
 * each call, without caching it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class OwnerHolder2 implements ActionProvider3, EmptyMarker {
    public final CallbackHolder2 owner;

    public OwnerHolder2(CallbackHolder2 callbackHolder2) {
        this.owner = callbackHolder2;
    }

    @Override
    public final Function0 provide() {
        return this.owner.callback;
    }
}
