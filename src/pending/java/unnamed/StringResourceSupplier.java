/*
 * Supplies a string lazily: each invoke asks StringResources.resolver to resolve one of the
 * owner's keys, read from owner at that moment.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier implements Function0 {
    public final int kind;
    public final ResourceSource owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 resolves the primary key; every other kind resolves the fallback key.
                return StringResources.resolver.resolve(this.owner.key);
            }
            
            default: {
                return StringResources.resolver.resolve(this.owner.fallbackKey);
            }
        }
    }
    
    /**
     * Nothing is resolved here; only the owner and kind are kept until invoke runs.
     */
    public StringResourceSupplier(ResourceSource owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
