/*
 * Converts AttributeDescriptor values to and from a five-element kotlinx.serialization structure:
 * id, name, answerGroupLabel, an optional icon and choices. A single INSTANCE and a descriptor
 * built once in the static block are shared by every call. Decoding reads elements in whatever
 * order the decoder reports them, records in a bitmask which ones arrived, and hands that mask to
 * the AttributeDescriptor constructor. Encoding writes the elements in descriptor order. The
 * choices list uses the serializer stored at AttributeDescriptor.childSerializers[4] in both
 * directions.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class UserAttributeSerializer implements GeneratedSerializer {
    public static final UserAttributeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserAttributeSerializer userAttributeSerializer = new UserAttributeSerializer();
        INSTANCE = userAttributeSerializer;
        // The element count of 5 must match the addElement calls below, and the order of those
        // calls fixes the index that every decode and encode call uses.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.user.attribute.UserAttribute", userAttributeSerializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("answerGroupLabel", false);
        // Only icon is flagged optional, which lets serialize leave it out when it is null.
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("choices", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = AttributeDescriptor.childSerializers;
        composite.getClass();
        boolean reading = true;
        // Bitmask of decoded elements: id 1, name 2, label 4, icon 8, choices 16; input holding
        // every element except icon ends at 23.
        int seen = 0;
        String id = null;
        String name = null;
        String answerGroupLabel = null;
        String icon = null;
        List choices = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, and it ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id is wrapped in its value class while decoding
                    Identifier identifier = (Identifier) composite.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    // A null Identifier leaves id null rather than failing here.
                    id = identifier != null ? identifier.value : null;
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    answerGroupLabel = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    icon = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                    seen |= 8;
                    break;
                case 4:
                    choices = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], choices);
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 through 4 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the enclosing object.
        composite.endStructure(descriptor);
        return new AttributeDescriptor(seen, id, name, answerGroupLabel, icon, choices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AttributeDescriptor.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializer order must mirror the descriptor: Identifier, two plain strings, a
        // nullable string for icon, then the shared list serializer.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[4]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AttributeDescriptor attributeDescriptor = (AttributeDescriptor) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        AttributeDescriptorCompanion companion = AttributeDescriptor.Companion;
        // id is rewrapped in Identifier so it is written with the same serializer that reads it.
        composite.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(attributeDescriptor.id));
        composite.encodeStringElement(descriptor, 1, attributeDescriptor.name);
        composite.encodeStringElement(descriptor, 2, attributeDescriptor.answerGroupLabel);
        // A null icon is skipped unless the format asks for defaults to be encoded; a non-null
        // icon is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || attributeDescriptor.icon != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, attributeDescriptor.icon);
        }
        composite.encodeSerializableElement(descriptor, 4, AttributeDescriptor.childSerializers[4], attributeDescriptor.choices);
        composite.endStructure(descriptor);
    }
}
