package unnamed;

/**
 * Returns the same long whatever descriptor or index it is given.
 */
public final class FixedLongProvider
extends ProviderBase {
    public final long fixedValue;

    public FixedLongProvider(long l, DescriptorRenderer referenceRenderer, ProtoCodec intValueEvaluator, ElementDescriptor booleanValueEvaluator) {
        super(intValueEvaluator, referenceRenderer, booleanValueEvaluator);
        this.fixedValue = l;
    }

    @Override
    public final long provideLong(ElementDescriptor elementDescriptor, int n) {
        long l = this.fixedValue;
        return l;
    }
}
