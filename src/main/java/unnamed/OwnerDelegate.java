/*
 * Serves as an ActionProvider2 whose getAction reads the wrapped Wrapper2's delegate field on each
 * call, without caching it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class OwnerDelegate implements ActionProvider2, OwnerAccess {
    public final Wrapper2 owner;

    public OwnerDelegate(Wrapper2 wrapper2) {
        this.owner = wrapper2;
    }

    @Override
    public final Function0 getAction() {
        return this.owner.delegate;
    }
}
