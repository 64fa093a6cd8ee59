/*
 * Converts a value with a single list element, serialized under the name "firebaseTokens", to and
 * from kotlinx.serialization's structured format, and reads it back as ItemList5. deserialize and
 * serialize both wrap their work in beginStructure and endStructure on the one shared descriptor
 * built in the static block. Both use ItemList5's first child serializer for the list, so the two
 * directions encode the element the same way.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Serializer companion for BodyGoogleTokens.
 */
public final class BodyGoogleTokensSerializer implements GeneratedSerializer {
    public static final BodyGoogleTokensSerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    private static final String DESCRIPTOR_NAME =
            "com.lanlario.myple.domain.source.remote.RemotePushDataSource.BodyGoogleTokens";

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder colsDecoder = decoder.beginStructure(descriptor1);
        // Element serializers come from ItemList5, so index 0 here must line up with the
        // descriptor's single element at index 0.
        KSerializer[] items = ItemList5.childSerializers;
        boolean iterCount = true;

        List items1 = null;
        // Bit 0 is set once index 0 has been decoded, and the mask is passed with the list to
        // ItemList5's constructor.
        int bitMask0 = 0;

        while (iterCount) {
            // decodeElementIndex returns -1 when the structure is finished. Index 0 is the only
            // known element, and any other index throws UnknownFieldException.
            int position = colsDecoder.decodeElementIndex(descriptor1);

            if (position != -1) {
                if (position == 0) {
                    // The earlier items1 is passed as the old value, so if index 0 appears twice
                    // the decoder is handed the first result and the later one is kept.
                    items1 = (List) colsDecoder.decodeSerializableElement(descriptor1, 0, items[0], items1);
                    bitMask0 |= 1;
                } else {
                    throw new UnknownFieldException(position);
                }
            } else {
                iterCount = false;
            }
        }

        colsDecoder.endStructure(descriptor1);
        return new ItemList5(bitMask0, items1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ItemList5.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemList5 self = (ItemList5) value;
        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder colsEncoder = encoder.beginStructure(descriptor1);
        colsEncoder.encodeSerializableElement(
                descriptor1,
                0,
                ItemList5.childSerializers[0],
                self.items
        );
        colsEncoder.endStructure(descriptor1);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this serializer. The element count 1 matches the one element added
        // next, and the false argument marks that element as not optional.
        BodyGoogleTokensSerializer serializer = new BodyGoogleTokensSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(DESCRIPTOR_NAME, serializer, 1);
        serialDescriptor.addElement("firebaseTokens", false);
        descriptor = serialDescriptor;
    }
}
