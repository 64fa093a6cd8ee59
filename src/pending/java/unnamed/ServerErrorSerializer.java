/*
 * kotlinx.serialization serializer for the ServerError shape, decoding into and encoding from
 * UserDataNode. The static block builds a single instance and a descriptor with two optional
 * elements. deserialize reads elements in any order and records which ones appeared in a bitmask.
 * serialize writes each field unless it is null and defaults are not being encoded.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Map;

/**
 * Serializer for ServerError with two optional fields, "errors" and "children".
 */
public final class ServerErrorSerializer implements GeneratedSerializer {

    /**
     * Both static names point to the single instance created in the static block.
     */
    public static final ServerErrorSerializer instance;
    // The same serializer under the name ApiRemoteServerErrorSerializer reads.
    public static final ServerErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerErrorSerializer serverErrorSerializer = new ServerErrorSerializer();
        instance = serverErrorSerializer;
        INSTANCE = serverErrorSerializer;
        // The declared count of 2 must match the addElement calls below. Their order fixes the
        // indexes: "errors" is 0 and "children" is 1, and deserialize and serialize rely on these.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.ServerError", serverErrorSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("children", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(elementDescriptor);
        // Fails early on a null reader.
        valueReader.getClass();
        // Element 0 uses the serializer at index 0 of UserDataNode.serializers, the same one used
        // by childSerializers and serialize.
        KSerializer[] valueProvider2Arr = UserDataNode.serializers;
        int running = 1;
        // Fields that never appear in the input stay null and their mask bit stays clear.
        List list = null;
        int i = 0;
        Map map = null;
        // Reads fields in any order until the reader returns -1. Unknown indexes throw.
        while (running != 0) {
            int index = valueReader.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed in as the previous value when the decoder
                    // offers the same index again.
                    map = (Map) valueReader.decodeNullableSerializableElement(elementDescriptor, 1, ErrorNodeSerializer.instance, map);
                    // Bit 0 marks errors as read and bit 1 marks children, so the mask tells the
                    // constructor which fields were present; missing fields take defaults.
                    i |= 2;
                } else {
                    list = (List) valueReader.decodeNullableSerializableElement(elementDescriptor, 0, valueProvider2Arr[0], list);
                    i |= 1;
                }
            } else {
                running = 0;
            }
        }
        // The structure is closed only after the reader has signalled the end with -1.
        valueReader.endStructure(elementDescriptor);
        // For example, input holding only "children" gives a mask of 2, a null list and the
        // decoded map.
        return new UserDataNode(i, list, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both fields are nullable, matching the optional elements declared above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(UserDataNode.serializers[0]), BuiltinSerializersKt.getNullable(ErrorNodeSerializer.instance)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserDataNode userDataNode = (UserDataNode) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(elementDescriptor);
        // The companion reference is read here, but the code below uses only the serializers array
        // and ErrorNodeSerializer.
        SerializerHolder2 serializerHolder2 = UserDataNode.Companion;
        // A null field is written only when defaults are encoded, so default output omits it.
        if (structure.shouldEncodeElementDefault(elementDescriptor, 0) || userDataNode.errors != null) {
            structure.encodeNullableSerializableElement(elementDescriptor, 0, UserDataNode.serializers[0], userDataNode.errors);
        }
        if (structure.shouldEncodeElementDefault(elementDescriptor, 1) || userDataNode.children != null) {
            structure.encodeNullableSerializableElement(elementDescriptor, 1, ErrorNodeSerializer.instance, userDataNode.children);
        }
        // Closes the structure after both optional elements, whether or not either was written.
        structure.endStructure(elementDescriptor);
    }
}
