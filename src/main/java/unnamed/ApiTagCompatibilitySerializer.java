/*
 * Converts ApiTagCompatibility values to and from a two-element kotlinx.serialization structure:
 * "tag", handled by ApiTagSerializer, and "percent", a float. The static initializer builds the
 * single shared INSTANCE and its descriptor once, and deserialize, serialize and childSerializers
 * all address elements by the indices 0 and 1 that the descriptor fixes. Decoding accepts the
 * fields in whatever order the decoder reports them and records which ones arrived in a bit mask.
 * That mask goes to the ApiTagCompatibility constructor together with the decoded values.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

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

public final class ApiTagCompatibilitySerializer implements GeneratedSerializer {

    public static final  ApiTagCompatibilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ApiTagCompatibilitySerializer apiTagCompatibilitySerializer = new ApiTagCompatibilitySerializer();
        INSTANCE = apiTagCompatibilitySerializer;
        // The order of the addElement calls sets the indices, "tag" as 0 and "percent" as 1, and
        // false marks both as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiTagCompatibility", apiTagCompatibilitySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("percent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Throws NullPointerException if beginStructure returned null, before any field is read.
        compositeDecoder.getClass();
        ApiTag apiTag = null;
        float f = 0.0f;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, which signals that the structure has no more
        // elements.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The tag decoded so far is passed as the old value, so a repeated "tag" key is
                // decoded with that previous value available.
                apiTag = (ApiTag) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiTagSerializer.INSTANCE, apiTag);
                // Bit 0 marks "tag" and bit 1 marks "percent"; input containing only "percent"
                // leaves i as 2.
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 lies outside this descriptor, so decoding stops
                    // with an error.
                    throw new UnknownFieldException(index);
                }
                f = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ApiTagCompatibility(i, apiTag, f);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position must equal the descriptor index of each element.
        return new KSerializer[]{ApiTagSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiTagCompatibility apiTagCompatibility = (ApiTagCompatibility) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally because neither is optional.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiTagSerializer.INSTANCE, apiTagCompatibility.tag);
        compositeEncoder.encodeFloatElement(serialDescriptor, 1, apiTagCompatibility.percent);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
