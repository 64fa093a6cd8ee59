/*
 * Long provider whose answer is fixed once the object is constructed; the other constructor
 * arguments are only passed on to the base class.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Returns the same long whatever descriptor or index it is given.
 */
public final class FixedLongProvider
extends ProviderBase {
    public final long fixedValue;

    public FixedLongProvider(long l, DescriptorRenderer referenceRenderer, ProtoCodec intValueEvaluator, SerialDescriptor booleanValueEvaluator) {
        // The base constructor takes the codec before the renderer, the reverse of this
        // constructor's parameter order.
        super(intValueEvaluator, referenceRenderer, booleanValueEvaluator);
        this.fixedValue = l;
    }

    @Override
    public final long provideLong(SerialDescriptor elementDescriptor, int n) {
        long l = this.fixedValue;
        return l;
    }
}
