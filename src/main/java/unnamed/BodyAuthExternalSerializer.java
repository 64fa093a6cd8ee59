/*
 * Converts an auth request body with an int element "system" and a string element "accessToken" to
 * and from kotlinx.serialization formats. One descriptor is built in the static initializer, after
 * INSTANCE is assigned, and is shared by both directions. deserialize accepts the elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask, which goes
 * with the values to the ApiItemPayload constructor. serialize writes both elements every time.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BodyAuthExternalSerializer implements GeneratedSerializer {

    public static final BodyAuthExternalSerializer INSTANCE = new BodyAuthExternalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls below; their order fixes the
        // indexes, 0 for system and 1 for accessToken, that decode and encode use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteAuthDataSource.BodyAuthExternal", INSTANCE, 2);
        // false marks the element as not optional, so neither element has a default.
        pluginGeneratedSerialDescriptor.addElement("system", false);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i2 = 0;
        int i3 = 1;
        int i4 = 0;
        // decodeElementIndex returns -1 (DECODE_DONE) when the structure is finished, and only
        // that ends the loop.
        while (i3 != 0) {
            int measureSize = beginStructure.decodeElementIndex(serialDescriptor);
            if (measureSize == -1) {
                i3 = 0;
            } else if (measureSize == 0) {
                i4 = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Bit 1 records system and bit 2 records accessToken; a body with only accessToken
                // yields mask 2, system 0.
                i2 |= 1;
            } else if (measureSize == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                // Any index other than 0, 1 or -1 is rejected.
                throw new UnknownFieldException(measureSize);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiItemPayload(i2, i4, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiItemPayload apiItemPayload = (ApiItemPayload) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // No default checks are made, so both elements are always written, in descriptor order.
        beginStructure.encodeIntElement(serialDesc, 0, apiItemPayload.system);
        beginStructure.encodeStringElement(serialDesc, 1, apiItemPayload.accessToken);
        beginStructure.endStructure(serialDesc);
    }

}
