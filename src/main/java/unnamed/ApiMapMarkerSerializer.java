/*
 * Converts between the four-field marker record, DimensionPair, and kotlinx.serialization encoders
 * and decoders. A static block builds one shared INSTANCE and a descriptor that lists answerId,
 * name, leftOffsetPercent and topOffsetPercent at indices 0 to 3, each marked required. serialize
 * writes the four values in index order. deserialize reads elements in whatever order the decoder
 * reports them and records the ones that arrived in a bit mask. childSerializers must list its
 * serializers in the same index order as the descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApiMapMarkerSerializer implements GeneratedSerializer {
    public static final ApiMapMarkerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ApiMapMarkerSerializer instance = new ApiMapMarkerSerializer();
        INSTANCE = instance;
        // The element count 4 must match the four addElement calls below, and their order fixes
        // the indices that deserialize, serialize and childSerializers rely on.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiMapMarker", instance, 4);
        generatedDescriptor.addElement("answerId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("leftOffsetPercent", false);
        generatedDescriptor.addElement("topOffsetPercent", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiMapMarkerSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder reader = decoder.beginStructure(descriptor);


        // Any field absent from the input keeps its default here: null for the two strings and
        // 0.0f for both floats.
        String text = null;
        String string = null;
        float f = 0.0f;
        float f2 = 0.0f;
        boolean b2 = true;
        // Bit mask of the fields read: 0x1 is answerId, 0x2 name, 0x4 leftOffsetPercent and 0x8
        // topOffsetPercent. For example, input holding only name and topOffsetPercent ends with i
        // = 0x2 | 0x8 = 10.
        int i = 0;
        while (b2) {
            final int measureSize = reader.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, and any index above 3 reaches
            // UnknownFieldException.
            if (measureSize == -1) {
                b2 = false;
            } else if (measureSize != 0) {
                if (measureSize != 1) {
                    if (measureSize != 2) {
                        if (measureSize != 3) {
                            throw new UnknownFieldException(measureSize);
                        }
                        f2 = reader.decodeFloatElement(descriptor, 3);
                        i |= 0x8;
                    } else {
                        f = reader.decodeFloatElement(descriptor, 2);
                        i |= 0x4;
                    }
                } else {
                    string = reader.decodeStringElement(descriptor, 1);
                    i |= 0x2;
                }
            } else {
                // The answerId read so far is wrapped again as an Identifier and passed as the
                // previous value, so a repeated answerId is decoded with the earlier one available
                // to IdentifierSerializer.
                Identifier identifier;
                if (text == null) {
                    identifier = null;
                } else {
                    identifier = new Identifier(text);
                }

                final Identifier delegateComponent = (Identifier) reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, identifier);
                // Only the unwrapped string is kept, and a null result clears text.
                if (delegateComponent != null) {
                    text = delegateComponent.value;
                } else {
                    text = null;
                }
                i |= 0x1;
            }
        }

        // endStructure runs after the loop so the decoder finishes the structure before the object
        // is built.
        reader.endStructure(descriptor);
        // The seen-fields mask goes in as the first argument, ahead of the four decoded values.
        return new DimensionPair(i, text, string, f, f2);
    }


    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = {null, null, null, null};
        array[0] = IdentifierSerializer.INSTANCE;
        array[1] = StringSerializer.INSTANCE;
        array[2] = FloatSerializer.INSTANCE;
        // Both offsets are floats, so index 3 reuses the serializer at index 2.
        array[3] = array[2];
        return array;
    }


    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DimensionPair apiMapMarker = (DimensionPair) o;

        final SerialDescriptor elementDescriptor = ApiMapMarkerSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(elementDescriptor);

        // The id string is wrapped in a new Identifier because element 0 goes through
        // IdentifierSerializer, which matches how deserialize reads it.
        composite.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(apiMapMarker.id));
        composite.encodeStringElement(elementDescriptor, 1, apiMapMarker.label);
        composite.encodeFloatElement(elementDescriptor, 2, apiMapMarker.width);
        composite.encodeFloatElement(elementDescriptor, 3, apiMapMarker.height);

        composite.endStructure(elementDescriptor);
    }

}
