/*
 * Converts between encoders or decoders from kotlinx.serialization and ChoiceGroup objects laid
 * out as a two-element structure, "tag" then "locations". deserialize loops over element indexes
 * until the decoder reports -1, keeping the latest value of each field and a bitmask of the fields
 * it saw, then builds a ChoiceGroup from them. serialize writes both elements in the same order.
 * The tag travels as an Identifier wrapping a String, and the list uses the serializer in slot 1
 * of ChoiceGroup.serializers, so both directions and childSerializers must agree on that slot.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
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

public final class ApiLeaderInCategoriesSerializer implements GeneratedSerializer {
    public static final ApiLeaderInCategoriesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiLeaderInCategoriesSerializer();
        // The descriptor is built once, with both elements marked as not optional; its element
        // order fixes the indexes 0 and 1 used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.data.api.model.ApiLeaderInCategories", ApiLeaderInCategoriesSerializer.INSTANCE, 2);
        serialDescriptor.addElement("tag", false);
        serialDescriptor.addElement("locations", false);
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
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        KSerializer[] serializers = ChoiceGroup.serializers;
        // Bit 0 is set when a tag was read and bit 1 when locations were read: only a tag gives 1,
        // both give 3. The mask goes to ChoiceGroup's constructor.
        int seen = 0;
        String name = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A tag read earlier is wrapped back into an Identifier and passed as the old
                // value, or null on first sight, so a repeated element replaces it.
                Identifier identifier = (Identifier) reader.decodeSerializableElement(
                        elementDescriptor,
                        0,
                        IdentifierSerializer.INSTANCE,
                        name != null
                                ? new Identifier(name)
                                : null);
                // Only the raw string is kept; the Identifier wrapper is dropped until serialize
                // wraps it again.
                name = identifier != null ? identifier.value : null;
                seen |= 1;
            } else if (index == 1) {
                items = (List) reader.decodeSerializableElement(
                        elementDescriptor,
                        1,
                        serializers[1],
                        items);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(elementDescriptor);
        return new ChoiceGroup(name, seen, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer itemsSerializer = ChoiceGroup.serializers[1];
        return new KSerializer[] { IdentifierSerializer.INSTANCE, itemsSerializer };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChoiceGroup value = (ChoiceGroup) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // The tag is wrapped in a new Identifier on every write, matching the element type that
        // deserialize expects.
        output.encodeSerializableElement(
                elementDescriptor,
                0,
                IdentifierSerializer.INSTANCE,
                new Identifier(value.name));
        output.encodeSerializableElement(
                elementDescriptor,
                1,
                ChoiceGroup.serializers[1],
                value.items);
        output.endStructure(elementDescriptor);
    }
}
