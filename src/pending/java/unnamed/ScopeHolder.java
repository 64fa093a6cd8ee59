/*
 * Wraps a ScopeSource fixed at construction and returns it from getSource.
 */
package unnamed;

public final class ScopeHolder implements FlowSource {
    public final ScopeSource scope;

    public ScopeHolder(ScopeSource scopeSource) {
        this.scope = scopeSource;
    }

    @Override
    public ScopeSource getSource() {
        return this.scope;
    }
}
