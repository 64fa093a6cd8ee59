/*
 * Wraps a TransformNode and forwards each call to it. The exceptions are isEmpty, which reports
 * the flag fixed at construction, and translate, which adapts the delegate's projection before
 * returning it.
 */
package unnamed;

public final class DelegatingWrapper4 extends TransformNode {
    public final boolean flag;
    public final TransformNode delegate;

    public DelegatingWrapper4(TransformNode delegate, boolean flag) {
        this.flag = flag;
        this.delegate = delegate;
    }

    @Override
    public final boolean isSingle() {
        return delegate.isSingle();
    }

    @Override
    public final boolean isEmpty() {
        return flag;
    }

    @Override
    public final ItemIterable transform(ItemIterable store) {
        return delegate.transform(store);
    }

    @Override
    public final ProjectionInfo translate(CallableDescriptorBase descriptor) {
        var projection = delegate.translate(descriptor);
        // Stays null when the delegate yields no projection, so a missing projection passes
        // through unchanged and adaptSource is not called.
        ProjectionInfo ret = null;
        if (projection != null) {
            var holder = descriptor.getTypeInfo().getValue();
            // Uses the descriptor's type value as a tag only when it is a ClassifierRef; otherwise
            // adaptSource receives null.
            var tag = holder instanceof ClassifierRef ref ? ref : null;
            ret = ComposeScreens3.adaptSource(projection, tag);
        }
        return ret;
    }

    @Override
    public final boolean isNoop() {
        return delegate.isNoop();
    }

    @Override
    public final CallableDescriptorBase transformEach(int index, CallableDescriptorBase descriptor) {
        return delegate.transformEach(index, descriptor);
    }
}
