/*
 * Converts channel records (ConfigEntry) to and from a six-element structure in the order id,
 * name, popular, favorite, questionsCount, newCount. One descriptor, built in the static block, is
 * shared by deserialize, serialize and childSerializers. The element indices 0–5 must agree across
 * the descriptor, the case labels in deserialize, the order of the childSerializers array and the
 * indices used in serialize. Deserialize also records in a bitmask which elements it actually read
 * and passes that mask to the ConfigEntry constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class ApiChannelSerializer implements GeneratedSerializer {
    public static final ApiChannelSerializer INSTANCE = new ApiChannelSerializer();
    /**
     * Assigned in the static block below. INSTANCE is initialised first because its declaration
     * comes earlier, so the descriptor constructor gets a non-null serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element as optional. Here popular, favorite and
        // newCount are optional, while id, name and questionsCount are not.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiChannel", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("popular", true);
        serialDescriptor.addElement("favorite", true);
        serialDescriptor.addElement("questionsCount", false);
        serialDescriptor.addElement("newCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters, so there are no parameter serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        boolean reading = true;
        // Each element read sets bit (1 << index). For example, input holding only id, name and
        // questionsCount gives 1 | 2 | 16 = 19.
        int presentMask = 0;
        // questionsCount is a primitive, so it stays 0 when the input lacks it. The other locals
        // stay null.
        int questionsCount = 0;
        String id = null;
        String name = null;
        Boolean popular = null;
        Boolean favorite = null;
        Integer newCount = null;
        while (reading) {
            // -1 means the structure has no more elements. Any index outside 0–5 throws
            // UnknownFieldException instead of being skipped.
            int index = input.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0: {
                    // The id arrives wrapped in Identifier. Any earlier value is re-wrapped as the
                    // previous value, and the result is unwrapped back to a plain String.
                    Identifier decoded = (Identifier) input.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    if (decoded != null) {
                        id = decoded.value;
                    } else {
                        id = null;
                    }
                    presentMask |= 1;
                    continue;
                }
                case 1:
                    name = input.decodeStringElement(elementDescriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    // Nullable elements receive the value read so far as the previous value. A
                    // null in the input still sets the presence bit.
                    popular = (Boolean) input.decodeNullableSerializableElement(elementDescriptor, 2, BooleanSerializer.INSTANCE, popular);
                    presentMask |= 4;
                    continue;
                case 3:
                    favorite = (Boolean) input.decodeNullableSerializableElement(elementDescriptor, 3, BooleanSerializer.INSTANCE, favorite);
                    presentMask |= 8;
                    continue;
                case 4:
                    questionsCount = input.decodeIntElement(elementDescriptor, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    newCount = (Integer) input.decodeNullableSerializableElement(elementDescriptor, 5, IntSerializer.INSTANCE, newCount);
                    presentMask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has met -1, so the decoder sees the whole structure consumed.
        input.endStructure(elementDescriptor);
        return new ConfigEntry(presentMask, id, name, popular, favorite, questionsCount, newCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices. Only the three optional elements are
        // wrapped as nullable, and questionsCount uses the plain IntSerializer.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer popularSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer favoriteSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer newCountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        return new KSerializer[]{IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE, popularSerializer, favoriteSerializer, intSerializer, newCountSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigEntry self = (ConfigEntry) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // Element 0 is written from self.name, wrapped in Identifier, and element 1 from
        // self.value. The entry's fields map to elements by position, not by matching names.
        output.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(self.name));
        output.encodeStringElement(elementDescriptor, 1, self.value);
        // An optional element is written only when the format asks for defaults or the value is
        // non-null. So by default a null popular is left out entirely rather than written as null.
        boolean encodePopular = output.shouldEncodeElementDefault(elementDescriptor, 2);
        Boolean popular = self.enabled;
        if (encodePopular || popular != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 2, BooleanSerializer.INSTANCE, popular);
        }
        boolean encodeFavorite = output.shouldEncodeElementDefault(elementDescriptor, 3);
        Boolean favorite = self.visible;
        if (encodeFavorite || favorite != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 3, BooleanSerializer.INSTANCE, favorite);
        }
        // questionsCount is not optional, so it is always written, even when it is 0.
        output.encodeIntElement(elementDescriptor, 4, self.priority);
        boolean encodeNewCount = output.shouldEncodeElementDefault(elementDescriptor, 5);
        Integer newCount = self.limit;
        if (encodeNewCount || newCount != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 5, IntSerializer.INSTANCE, newCount);
        }
        output.endStructure(elementDescriptor);
    }
}
