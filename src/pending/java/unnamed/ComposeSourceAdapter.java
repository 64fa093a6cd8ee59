/*
 * Exposes its owner ScopedComposeContext through two interfaces: getCallback returns the owner's
 * provider function and getModifierFactory returns its flow policy, both read from the owner at
 * each call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ComposeSourceAdapter implements StateProvider, Displayable {
    public final ScopedComposeContext owner;

    public ComposeSourceAdapter(ScopedComposeContext owner) {
        this.owner = owner;
    }

    @Override
    public final Function1 getCallback() {
        return owner.provider;
    }

    @Override
    public final Policy getModifierFactory() {
        return owner.flow;
    }
}
