/*
 * Reads and writes ApiRemoteServerError with kotlinx.serialization as a four-element structure:
 * status as an int, codes through ApiRemoteServerError.serializers[1], message as a string, and
 * errors as a nullable value through ServerErrorSerializer. The static block builds the
 * descriptor. Its indices 0 to 3 must stay in step with the switch in deserialize, the encode
 * calls in serialize and the order in childSerializers. deserialize accepts elements in whatever
 * order the decoder yields them. It hands the constructor a bitmask of the elements it saw.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.List;

public final class ApiRemoteServerErrorSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it already exists when the descriptor
     * constructor receives it.
     */
    public static final ApiRemoteServerErrorSerializer INSTANCE = new ApiRemoteServerErrorSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public KSerializer[] childSerializers() {
        // Element 1 uses the same stored serializer that deserialize and serialize use, so all
        // three agree on how codes is encoded.
        KSerializer codesSerializer = ApiRemoteServerError.serializers[1];
        KSerializer errorsSerializer = BuiltinSerializersKt.getNullable(ServerErrorSerializer.INSTANCE);
        return new KSerializer[] { IntSerializer.INSTANCE, codesSerializer, StringSerializer.INSTANCE, errorsSerializer };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiRemoteServerErrorSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ApiRemoteServerError.serializers;
        // Each element sets one bit: 1 for status, 2 for codes, 4 for message and 8 for errors.
        // Input carrying only status and message leaves the mask at 5.
        int seenFields = 0;
        int status = 0;
        List codes = null;
        String message = null;
        UserDataNode errors = null;
        boolean reading = true;
        while (reading == true) {
            // The decoder returns -1 once no elements remain, which ends the loop. Any other index
            // goes through the switch, and the loop asks again.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0: {
                        status = reader.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    
                    case 1: {
                        // The codes read so far is passed as the previous value of the element.
                        codes = (List) reader.decodeSerializableElement(descriptor, 1, serializers[1], codes);
                        seenFields |= 2;
                        break;
                    }
                    
                    case 2: {
                        message = reader.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    
                    case 3: {
                        errors = (UserDataNode) reader.decodeNullableSerializableElement(descriptor, 3, ServerErrorSerializer.INSTANCE, errors);
                        seenFields |= 8;
                        break;
                    }
                    
                    default:
                        // An index outside 0 to 3 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
                continue;
            }
            reading = false;
        }
        // The structure is closed only after the decoder reports -1.
        reader.endStructure(descriptor);
        // Elements never read stay at 0 or null here, and the mask tells the constructor which
        // ones arrived.
        return new ApiRemoteServerError(seenFields, status, codes, message, errors);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiRemoteServerError error = (ApiRemoteServerError) value;
        SerialDescriptor descriptor = ApiRemoteServerErrorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written in index order, including errors when it is null.
        output.encodeIntElement(descriptor, 0, error.status);
        output.encodeSerializableElement(descriptor, 1, ApiRemoteServerError.serializers[1], error.codes);
        output.encodeStringElement(descriptor, 2, error.message);
        output.encodeNullableSerializableElement(descriptor, 3, ServerErrorSerializer.INSTANCE, error.errors);
        output.endStructure(descriptor);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return ApiRemoteServerErrorSerializer.descriptor;
    }
    
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.ApiRemoteServerError", ApiRemoteServerErrorSerializer.INSTANCE, 4);
        // false marks each of the four elements as not optional.
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("codes", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("errors", false);
        descriptor = serialDescriptor;
    }
}
