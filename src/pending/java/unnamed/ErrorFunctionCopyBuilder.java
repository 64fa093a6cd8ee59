/*
 * Implements the ChainNode builder interface with each configuration call ignored. Each with
 * method and asReadOnly return this same instance unchanged, so any chain of calls leaves kind and
 * payload exactly as the constructor set them.
 */
package unnamed;

import java.util.List;

/** kotlin-reflect's copy builder of the error function descriptor (every setter returns the builder), which R8 had merged into PayloadHolder3. */
public final class ErrorFunctionCopyBuilder implements ChainNode {
    /**
     * Set only by the constructor from its second argument; no method here reads or changes it.
     */
    public int kind;
    /** The ErrorFunctionDescriptor. */
    public Object payload;

    /**
     * The argument order is reversed against the fields: obj becomes payload and obj1 becomes
     * kind.
     */
    public ErrorFunctionCopyBuilder(Object obj, int obj1) {
        kind = obj1;
        payload = obj;
    }

    /**
     * Returns the same builder with no change; the with methods below also ignore their arguments,
     * so null arguments pass through without effect.
     */
    @Override
    public ChainNode asReadOnly() {
        return this;
    }

    @Override
    public ChainNode withNone() {
        return this;
    }

    @Override
    public ChainNode withIndex(int index) {
        return this;
    }

    @Override
    public ChainNode withDefaults() {
        return this;
    }

    @Override
    public ChainNode withSource(AbstractFilter filter) {
        return this;
    }

    @Override
    public ChainNode withRenderer(ItemIterable renderer) {
        return this;
    }

    @Override
    public ChainNode withLayout(Layout2 layout) {
        return this;
    }

    @Override
    public ChainNode withSuffix() {
        return this;
    }

    @Override
    public ChainNode withAll() {
        return this;
    }

    @Override
    public ChainNode withChild(CallableDescriptorBase child) {
        return this;
    }

    @Override
    public ChainNode withFinal() {
        return this;
    }

    @Override
    public ChainNode withParent(Annotation2 descriptor) {
        return this;
    }

    @Override
    public ChainNode withTransform(Name differentSignaturesTransform) {
        return this;
    }

    @Override
    public ChainNode withCount(int count) {
        return this;
    }

    @Override
    public ChainNode withTail() {
        return this;
    }

    @Override
    public ChainNode withBlocks(List list) {
        return this;
    }
}
