package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Base of providers that hand out a long for one element of a serial descriptor (FixedLongProvider
 * always gives the same one). It keeps the codec, the renderer and the descriptor it was made for.
 */
public abstract class ProviderBase {
    public final ProtoCodec codec;
    public final DescriptorRenderer renderer;
    public final SerialDescriptor descriptor;

    public ProviderBase(ProtoCodec codec, DescriptorRenderer renderer, SerialDescriptor descriptor) {
        this.codec = codec;
        this.renderer = renderer;
        this.descriptor = descriptor;
    }

    /** The long for element index of elementDescriptor. */
    public abstract long provideLong(SerialDescriptor elementDescriptor, int index);
}
