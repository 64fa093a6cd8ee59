/*
 * Encodes and decodes an ApiTagWithType as a two-element structure: element 0 is the tag, written
 * through ApiTagSerializer, and element 1 is the type, written through ApiTypeSerializer. One
 * shared INSTANCE and one descriptor are built in the static block. deserialize reads elements in
 * whatever order the decoder reports them and records which ones it saw in a bitmask. It then
 * hands that mask to the ApiTagWithType constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class ApiTagWithTypeSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, because the descriptor constructor
     * receives this instance.
     */
    public static final ApiTagWithTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiTagWithTypeSerializer ApiTagWithTypeSerializer = new ApiTagWithTypeSerializer();
        INSTANCE = ApiTagWithTypeSerializer;
        // Both elements are added with the flag set to false, marking them as not optional. Their
        // order fixes the indices 0 and 1 used by serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiTagWithType", ApiTagWithTypeSerializer, 2);
        serialDescriptor.addElement("tag", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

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
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.getClass();
        int reading = 1;
        ApiTag tag = null;
        ApiType type = null;
        // Bit 1 marks that tag was read and bit 2 marks that type was read. For example, reading
        // both gives 3, and reading only type gives 2.
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The value -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                tag = (ApiTag) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiTagSerializer.INSTANCE, tag);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected here, so input with extra
                    // elements fails instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                type = (ApiType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ApiTypeSerializer.INSTANCE, type);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Values that were never read stay null. The mask is passed along so the constructor can
        // see which ones were actually present.
        return new ApiTagWithType(seenMask, tag, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiTagSerializer.INSTANCE, ApiTypeSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiTagWithType ApiTagWithType = (ApiTagWithType) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiTagSerializer.INSTANCE, ApiTagWithType.tag);
        // The stored type value is wrapped in a new ApiType before it is encoded with
        // ApiTypeSerializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ApiTypeSerializer.INSTANCE, new ApiType(ApiTagWithType.type));
        compositeEncoder.endStructure(serialDescriptor);
    }
}
