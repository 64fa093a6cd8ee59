package unnamed;

/**
 * Exposes the owner's provider and flow under the StateProvider and Displayable accessors.
 */
public final class ComposeSourceAdapter implements StateProvider, Displayable {
    public final ScopedComposeContext owner;

    public ComposeSourceAdapter(ScopedComposeContext owner) {
        this.owner = owner;
    }

    @Override
    public final SuspendFunction1 getCallback() {
        return owner.provider;
    }

    @Override
    public final Policy getModifierFactory() {
        return owner.flow;
    }
}
