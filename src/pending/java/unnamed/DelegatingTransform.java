/*
 * Forwards each of the four TransformNode operations to the wrapped node and returns its result
 * unchanged. It therefore behaves exactly like its delegate while being a separate TransformNode
 * instance. A null delegate makes every call throw NullPointerException.
 */
package unnamed;

public final class DelegatingTransform extends TransformNode {
    public final TransformNode delegate;

    public DelegatingTransform(TransformNode delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.TransformNode
    public final ItemIterable transform(ItemIterable items) {
        return this.delegate.transform(items);
    }

    @Override // unnamed.TransformNode
    public final TypeProjection translate(CallableDescriptorBase callableDescriptorBase) {
        return this.delegate.translate(callableDescriptorBase);
    }

    @Override // unnamed.TransformNode
    public final boolean isNoop() {
        return this.delegate.isNoop();
    }

    @Override // unnamed.TransformNode
    public final CallableDescriptorBase transformEach(int i, CallableDescriptorBase callableDescriptorBase) {
        return this.delegate.transformEach(i, callableDescriptorBase);
    }
}
