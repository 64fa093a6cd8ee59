/*
 * Codec for packed protobuf elements whose type cannot be packed. It extends AbstractCodec with a
 * new BufferedBytes buffer, and its named-value write and both encoder-returning methods throw
 * ErrorPayload, saying that packing only supports primitive number types.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PackingUnsupportedCodec extends AbstractCodec {
    public PackingUnsupportedCodec(long packingLimit, DescriptorRenderer renderer, ProtoCodec codec, SerialDescriptor descriptor) {
        // The superclass receives the arguments in the order codec, renderer, packing limit,
        // descriptor, plus a new buffer.
        super(codec, renderer, packingLimit, descriptor, new BufferedBytes());
    }

    @Override
    public final void writeNamedValue(long l, String s) {
        throw new ErrorPayload("Packing only supports primitive number types");
    }

    @Override
    public final long getPackingLimit(SerialDescriptor descriptor, int i) {
        // Returns a fixed value, whatever the descriptor and index.
        return 19500L;
    }

    @Override
    public final CompositeEncoder readItems(SerialDescriptor descriptor) {
        throw new ErrorPayload("Packing only supports primitive number types");
    }

    @Override
    public final CompositeEncoder getElement(SerialDescriptor descriptor, int i) {
        throw new ErrorPayload("Packing only supports primitive number types");
    }
}
