/*
 * kotlinx.serialization serializer for SerializedPayload2 under a fixed serial name with three
 * elements: attribute, userAttributeChoice and viewPolicy. deserialize takes elements in whatever
 * order the decoder yields them, using ApiUserAttributeSerializer and ApiSomeIdSerializer for the
 * first two and the payload's own third child serializer, nullable, for the list, then hands the
 * values and a presence mask to the payload constructor. serialize always writes head and body,
 * and writes items only when the encoder asks for defaults or the list is not the empty list. The
 * descriptor and the single INSTANCE are built once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlin.collections.EmptyList;

public final class UserAttributeSelectionSerializer implements GeneratedSerializer {
    public static final UserAttributeSelectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // instance as its owning serializer.
        UserAttributeSelectionSerializer userAttributeSelectionSerializer = new UserAttributeSelectionSerializer();
        INSTANCE = userAttributeSelectionSerializer;
        // Three elements; only viewPolicy, at index 2, is optional, so it may be absent from the
        // input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteUserAttributesDataSource.UserAttributeSelection", userAttributeSelectionSerializer, 3);
        serialDescriptor.addElement("attribute", false);
        serialDescriptor.addElement("userAttributeChoice", false);
        serialDescriptor.addElement("viewPolicy", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The payload has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        // Only index 2 of this array is read here, as the serializer for the viewPolicy list.
        KSerializer[] kSerializerArr = SerializedPayload2.childSerializers;
        // Calling getClass throws NullPointerException if beginStructure returned null, before any
        // element is read.
        composite.getClass();
        boolean reading = true;
        // Bits 1, 2 and 4 mark which of the three fields were read; the constructor uses this mask
        // to check that required fields are present and to apply defaults.
        int mask = 0;
        AttributeDto attribute = null;
        TextPayload5 choice = null;
        List list = null;
        while (reading) {
            // Reads element indices until -1 signals the end; a repeated index overwrites the
            // earlier value, and an unknown index throws.
            int index = composite.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back as the previous value, so a decoder can
                // merge a repeated element with it.
                attribute = (AttributeDto) composite.decodeSerializableElement(elementDescriptor, 0, ApiUserAttributeSerializer.INSTANCE, attribute);
                mask |= 1;
            } else if (index == 1) {
                choice = (TextPayload5) composite.decodeSerializableElement(elementDescriptor, 1, ApiSomeIdSerializer.INSTANCE, choice);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                // viewPolicy may decode to null, and bit 4 is still set in that case, so an
                // explicit null counts as present.
                list = (List) composite.decodeNullableSerializableElement(elementDescriptor, 2, kSerializerArr[2], list);
                mask |= 4;
            }
        }
        composite.endStructure(elementDescriptor);
        // With input holding only the two required fields the mask is 1 | 2 = 3, leaving bit 4
        // clear so the constructor supplies the list's default.
        return new SerializedPayload2(mask, attribute, choice, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // viewPolicy is nullable, so its serializer is wrapped for null.
        KSerializer viewPolicySerializer = BuiltinSerializersKt.getNullable(SerializedPayload2.childSerializers[2]);
        // The order matches element indices 0, 1 and 2 in the descriptor.
        return new KSerializer[]{ApiUserAttributeSerializer.INSTANCE, ApiSomeIdSerializer.INSTANCE, viewPolicySerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        Companion companion = SerializedPayload2.Companion;
        // head is written as attribute and body as userAttributeChoice; both are written on every
        // call, whatever their values.
        output.encodeSerializableElement(elementDescriptor, 0, ApiUserAttributeSerializer.INSTANCE, ((SerializedPayload2) obj).head);
        output.encodeSerializableElement(elementDescriptor, 1, ApiSomeIdSerializer.INSTANCE, ((SerializedPayload2) obj).body);
        // the optional list is written only when it differs from its default
        if (output.shouldEncodeElementDefault(elementDescriptor, 2) || !Objects2.areEqual(((SerializedPayload2) obj).items, EmptyList.INSTANCE)) {
            // A null list is not equal to EmptyList, so it passes the check above and is written
            // as null through the nullable serializer.
            output.encodeNullableSerializableElement(elementDescriptor, 2, SerializedPayload2.childSerializers[2], ((SerializedPayload2) obj).items);
        }
        output.endStructure(elementDescriptor);
    }
}
