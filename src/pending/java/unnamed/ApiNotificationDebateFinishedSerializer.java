/*
 * Converts a notification record (ItemDescriptor2) to and from a kotlinx.serialization structure
 * of nine elements. serialize always writes the three required elements and writes the others only
 * when they differ from their defaults or when the format asks for defaults. deserialize accepts
 * elements in whatever order the decoder yields them and records each one in a bitmask. The mask
 * and the values are then passed to the record's constructor. One shared instance and one
 * descriptor from the static block serve every call, and childSerializers must list serializers in
 * the same index order as the descriptor's elements.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for a nine-field notification; element indexes match the order they are added below.
 */
public final class ApiNotificationDebateFinishedSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block creates it before the descriptor, because the
     * descriptor takes it as its owning serializer.
     */
    public static final ApiNotificationDebateFinishedSerializer INSTANCE;
    /**
     * Built once in the static block and used by getDescriptor, serialize and deserialize. Element
     * positions in it are the indexes 0 to 8 that both directions pass.
     */
    private static final SerialDescriptor descriptor;

    static {
        ApiNotificationDebateFinishedSerializer apiNotificationDebateFinishedSerializer = new ApiNotificationDebateFinishedSerializer();
        INSTANCE = apiNotificationDebateFinishedSerializer;
        // The element count of 9 has to match the nine addElement calls that follow and the nine
        // serializers in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.notification.ApiNotificationDebateFinished", apiNotificationDebateFinishedSerializer, 9);
        // Only id, type and createdAt are required; the other six may be left out.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("updatedAt", true);
        generatedDescriptor.addElement("firstAddedAt", true);
        generatedDescriptor.addElement("fromUser", true);
        generatedDescriptor.addElement("count", true);
        generatedDescriptor.addElement("debateId", true);
        generatedDescriptor.addElement("dueMyInactivity", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both values are shared singletons, reused for the required slots and wrapped by
        // getNullable for the optional ones.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
        // This order must match the element indexes: nullable slots for the optional objects and
        // plain ints for type and count.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, instantSerializer, BuiltinSerializersKt.getNullable(instantSerializer), BuiltinSerializersKt.getNullable(instantSerializer), BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Has no type parameters, so this is an empty array.
        return Delays.EMPTY_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value must be an ItemDescriptor2; any other type fails this cast with
        // ClassCastException before anything is written.
        ItemDescriptor2 value = (ItemDescriptor2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is written inside this structure, which endStructure closes at the
        // end.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The id string is wrapped in EntityId so the serializer sees the same type it decodes.
        output.encodeSerializableElement(serialDescriptor, 0, stringSerializer, new Identifier(value.name));
        // Element 1 (type) is written as a plain int from the record's version field. It is
        // required, so it is always written.
        output.encodeIntElement(serialDescriptor, 1, value.version);
        EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
        // Element 2 (createdAt) comes from the record's type field through the instant serializer
        // and is always written.
        output.encodeSerializableElement(serialDescriptor, 2, instantSerializer, value.type);
        // Optional fields are written only when not default, unless defaults are always encoded;
        // null is the default for these.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.extra != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, instantSerializer, value.extra);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.extraTwo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, instantSerializer, value.extraTwo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.detail != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, ApiUserWithProfileSerializer.INSTANCE, value.detail);
        }
        // The default for count is 1, so 1 is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.level != 1) {
            // For example, level 3 is written, while level 1 is skipped unless the format encodes
            // defaults.
            output.encodeIntElement(serialDescriptor, 6, value.level);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.label != null) {
            // A present label is wrapped in Identifier for the string serializer, and a null label
            // is written as null.
            output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.label != null ? new Identifier(value.label) : null);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.enabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.enabled);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every decode call below reads from this composite decoder and uses the same descriptor.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.getClass();
        // Reading stops when the decoder returns -1, meaning no more elements.
        int reading = 1;
        // Kept as a boxed Boolean so that an absent or null element stays null rather than false.
        Boolean dueMyInactivity = null;
        // Each bit marks a field that was read, from bit 0 for id to 0x100 for dueMyInactivity;
        // the constructor uses it for required and default fields.
        int mask = 0;
        String id = null;
        // Type and count start at 0. If they never arrive, their mask bits stay clear, and the
        // constructor can tell them apart from a decoded 0.
        int type = 0;
        EpochInstant createdAt = null;
        EpochInstant updatedAt = null;
        EpochInstant firstAddedAt = null;
        ConfigPayload2 fromUser = null;
        int count = 0;
        String debateId = null;
        while (reading != 0) {
            // Indexes arrive in the order the input holds them. A repeated element overwrites the
            // earlier value and sets the same bit again.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    {
                        // The last decoded id is passed back in as the previous value for the
                        // decoder.
                        Identifier decodedId = (Identifier) input.decodeSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                        id = decodedId != null ? decodedId.value : null;
                        mask |= 1;
                        continue;
                    }
                case 1:
                    type = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The previous createdAt goes back in as the old value, so a repeated element
                    // replaces it.
                    createdAt = (EpochInstant) input.decodeSerializableElement(serialDescriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
                    mask |= 4;
                    continue;
                case 3:
                    updatedAt = (EpochInstant) input.decodeNullableSerializableElement(serialDescriptor, 3, EpochInstantSerializer.INSTANCE, updatedAt);
                    mask |= 8;
                    continue;
                case 4:
                    firstAddedAt = (EpochInstant) input.decodeNullableSerializableElement(serialDescriptor, 4, EpochInstantSerializer.INSTANCE, firstAddedAt);
                    mask |= 0x10;
                    continue;
                case 5:
                    fromUser = (ConfigPayload2) input.decodeNullableSerializableElement(serialDescriptor, 5, ApiUserWithProfileSerializer.INSTANCE, fromUser);
                    mask |= 0x20;
                    continue;
                case 6:
                    count = input.decodeIntElement(serialDescriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    {
                        Identifier decodedDebateId = (Identifier) input.decodeNullableSerializableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, debateId != null ? new Identifier(debateId) : null);
                        // A null Identifier maps to a null debateId, which stays absent in the
                        // record.
                        if (decodedDebateId != null) {
                            debateId = decodedDebateId.value;
                        } else {
                            debateId = null;
                        }
                        mask |= 0x80;
                        continue;
                    }
                case 8:
                    // Unlike the id fields, no unwrapping is needed, because the Boolean
                    // serializer returns the value directly.
                    dueMyInactivity = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, dueMyInactivity);
                    mask |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 is an error and is not skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure only after the loop sees -1. A thrown UnknownFieldException skips
        // this call.
        input.endStructure(serialDescriptor);
        // Worked mask: if only id, type, createdAt and count are read, mask is 1+2+4+0x40 = 0x47.
        // The clear bits 0x08, 0x10, 0x20, 0x80 and 0x100 mark the five optional fields that were
        // absent.
        return new ItemDescriptor2(mask, id, type, createdAt, updatedAt, firstAddedAt, fromUser, count, debateId, dueMyInactivity);
    }
}
