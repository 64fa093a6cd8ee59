package unnamed;

/**
 * Fixed holder of a parent, a resolver and a reference. The constructor casts the reference to
 * AdaptedReference, so any other NoArgFunction fails there.
 */
public final class ServiceBinding3 implements ToggleItem {
    public final ServiceHost parent;
    public final LambdaPair resolver;
    public final AdaptedReference reference;

    public ServiceBinding3(ServiceHost parent, LambdaPair resolver, NoArgFunction reference) {
        this.parent = parent;
        this.resolver = resolver;
        this.reference = (AdaptedReference) reference;
    }

    @Override
    public final NoArgFunction getResolver() {
        return this.resolver;
    }

    @Override
    public final NoArgFunction getReference() {
        return (NoArgFunction) reference;
    }

    @Override
    public final ServiceHost getParent() {
        return this.parent;
    }
}
