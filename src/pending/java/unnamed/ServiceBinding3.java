/*
 * ToggleItem that hands back the parent host, resolver and reference it was built with. The
 * constructor casts the reference to AdaptedReference, so any other Function0 fails with
 * ClassCastException at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ServiceBinding3 implements ToggleItem {
    public final ServiceHost parent;
    public final LambdaPair resolver;
    public final AdaptedReference reference;

    public ServiceBinding3(ServiceHost parent, LambdaPair resolver, Function0 reference) {
        this.parent = parent;
        this.resolver = resolver;
        this.reference = (AdaptedReference) reference;
    }

    @Override
    public final Function0 getResolver() {
        return this.resolver;
    }

    @Override
    public final Function0 getReference() {
        return (Function0) reference;
    }

    @Override
    public final ServiceHost getParent() {
        return this.parent;
    }
}
