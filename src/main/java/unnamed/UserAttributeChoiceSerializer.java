/*
 * Reads and writes a choice record with five fields: a required id, an optional attribute id, a
 * required string value, and an optional icon and group label. Both ids pass through
 * IdentifierSerializer wrappers but are held as plain strings. deserialize collects fields in any
 * order into locals plus a presence bitmask, which goes to the Choice constructor. serialize
 * always writes the required fields and writes optional ones only when they are non-null or the
 * format asks for defaults.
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

public final class UserAttributeChoiceSerializer implements GeneratedSerializer {

    /**
     * A single shared instance. The descriptor is built in the static block after the instance
     * exists, because the descriptor refers back to this serializer.
     */
    public static final UserAttributeChoiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserAttributeChoiceSerializer userAttributeChoiceSerializer = new UserAttributeChoiceSerializer();
        INSTANCE = userAttributeChoiceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.user.attribute.UserAttributeChoice", userAttributeChoiceSerializer, 5);
        // The boolean marks an element optional: indexes 0 and 2 are required, and 1, 3 and 4 are
        // optional. The order here fixes the indexes used in both deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("attributeId", true);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("answerGroupLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Fails at once with a NullPointerException if beginStructure returned null.
        reader.getClass();
        int running = 1;
        int mask = 0;
        String id = null;
        String attributeId = null;
        String value = null;
        String icon = null;
        String answerGroupLabel = null;
        // Loops until decodeElementIndex returns -1 at the end of the structure. Fields may arrive
        // in any order, and each sets its own bit in mask: id 1, attributeId 2, value 4, icon 8,
        // label 16.
        while (running != 0) {
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // The current id is passed back as the previous value, and the decoded Identifier
                // is unwrapped to its string.
                Identifier identifier = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                if (identifier != null) {
                    id = identifier.value;
                } else {
                    id = null;
                }
                mask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            // Any index outside 0 to 4 is an unknown field and stops decoding.
                            throw new UnknownFieldException(index);
                        }
                        answerGroupLabel = (String) reader.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, answerGroupLabel);
                        mask |= 16;
                    } else {
                        icon = (String) reader.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, icon);
                        mask |= 8;
                    }
                } else {
                    value = reader.decodeStringElement(elementDescriptor, 2);
                    mask |= 4;
                }
            } else {
                // Unlike the id, attributeId is decoded as nullable, so a decoded null leaves
                // attributeId null while bit 2 is still set.
                Identifier attributeIdentifier = (Identifier) reader.decodeNullableSerializableElement(elementDescriptor, 1, IdentifierSerializer.INSTANCE, attributeId != null ? new Identifier(attributeId) : null);
                if (attributeIdentifier != null) {
                    attributeId = attributeIdentifier.value;
                } else {
                    attributeId = null;
                }
                mask |= 2;
            }
        }
        reader.endStructure(elementDescriptor);
        // Example: input holding only id and value gives mask 1 | 4 = 5, and attributeId, icon and
        // the label stay null here.
        return new Choice(mask, id, attributeId, value, icon, answerGroupLabel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        KSerializer nullableIdentifier = BuiltinSerializersKt.getNullable(identifierSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes, and the optional elements use nullable wrappers.
        return new KSerializer[]{identifierSerializer, nullableIdentifier, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Choice choice = (Choice) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        // id and value are written every time, with no default check.
        composite.encodeSerializableElement(elementDescriptor, 0, identifierSerializer, new Identifier(choice.id));
        boolean encodeAttributeId = composite.shouldEncodeElementDefault(elementDescriptor, 1);
        String attributeId = choice.attributeId;
        // Example: a null attributeId with shouldEncodeElementDefault false writes nothing for
        // index 1. The icon and the label follow the same rule.
        if (encodeAttributeId || attributeId != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 1, identifierSerializer, attributeId != null ? new Identifier(attributeId) : null);
        }
        composite.encodeStringElement(elementDescriptor, 2, choice.value);
        boolean encodeIcon = composite.shouldEncodeElementDefault(elementDescriptor, 3);
        String icon = choice.icon;
        if (encodeIcon || icon != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, icon);
        }
        boolean encodeLabel = composite.shouldEncodeElementDefault(elementDescriptor, 4);
        String answerGroupLabel = choice.answerGroupLabel;
        if (encodeLabel || answerGroupLabel != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, answerGroupLabel);
        }
        composite.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
