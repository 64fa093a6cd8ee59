package unnamed;

/**
 * Pairs an action with an enabled flag; isReady simply reports that flag.
 */
public final class StateWrapper implements Selectable
{
    public final boolean enabled;

    public final LambdaReference state;

    public StateWrapper(final NoArgFunction action, final boolean enabled) {
        this.enabled = enabled;
        // The action is cast to LambdaReference here, so an action of any other type throws at
        // construction.
        this.state = (LambdaReference) action;
    }

    @Override
    public final NoArgFunction getAction() {
        return (NoArgFunction)this.state;
    }

    @Override
    public final boolean isReady() {
        return this.enabled;
    }
}
