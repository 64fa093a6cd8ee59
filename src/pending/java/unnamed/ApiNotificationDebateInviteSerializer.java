/*
 * Converts ApiNotificationDebateInvite to and from the kotlinx.serialization structured format,
 * using one descriptor that the static initializer builds. deserialize asks the decoder for
 * element indices in a loop and stores each value in a local. It records each arrival in a bit
 * mask, then passes the values and the mask to the class's mask-taking constructor. serialize
 * writes the three leading elements every time and decides each later element one at a time. The
 * descriptor, childSerializers, deserialize and serialize all share one index order, from 0 for id
 * to 7 for debateId.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for ApiNotificationDebateInvite with eight fields; id, type and createdAt are
 * required, the other five optional.
 */
public final class ApiNotificationDebateInviteSerializer implements GeneratedSerializer {
    /**
     * Singleton that is created before the descriptor, because the descriptor constructor takes
     * this serializer instance.
     */
    public static final ApiNotificationDebateInviteSerializer INSTANCE;

    static {
        ApiNotificationDebateInviteSerializer instance = new ApiNotificationDebateInviteSerializer();
        INSTANCE = instance;
        // Elements are added in index order, so the order of the addElement calls defines the
        // indices that decodeElementIndex returns and that the switch below expects; the 8 must
        // equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.notification.ApiNotificationDebateInvite", instance, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("createdAt", false);
        // From index 3 on, the optional flag is true, which lets input leave these elements out
        // and lets serialize skip them.
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("firstAddedAt", true);
        pluginDescriptor.addElement("fromUser", true);
        pluginDescriptor.addElement("count", true);
        pluginDescriptor.addElement("debateId", true);
        // The field is assigned here, in the static block, ahead of its declaration, which Java
        // permits for a plain assignment; the methods read it only after class initialization has
        // run.
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The invite type takes no generic parameters, so there are no type-argument serializers
        // to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiNotificationDebateInviteSerializer.descriptor;
        // Every decode call below goes through this composite decoder, and endStructure must be
        // called on it once the loop ends.
        CompositeDecoder c0 = decoder.beginStructure(descriptor);
        boolean keepDecoding = true;

        // Locals start at null or 0 only as placeholders; a decoded null or 0 looks the same, so
        // only curMask shows whether a field was actually read.
        String id = null;
        // Each decoded field sets its own bit, from 1 for id up to 0x80 for debateId; the
        // constructor uses the mask to find missing fields.
        int curMask = 0;
        int type = 0;
        int count = 0;
        EpochInstant createdAt = null;
        EpochInstant updatedAt = null;
        EpochInstant firstAddedAt = null;
        ConfigPayload2 user = null;
        String debateId = null;

        while (keepDecoding) {
            // The decoder picks the order, so indices may come in any order and optional ones may
            // never appear.
            int idx = c0.decodeElementIndex(descriptor);
            switch (idx) {
                case -1:
                    keepDecoding = false;
                    // Index -1 ends the field stream.
                    continue;
                case 0: {
                    // The previous id is passed back wrapped so a repeated key decodes over the
                    // earlier value.
                    Identifier decodedId = (Identifier) c0.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    // The Identifier wrapper is unwrapped back to its String value, and a null
                    // result leaves id null.
                    id = decodedId != null ? decodedId.value : null;
                    curMask |= 1;
                    continue;
                }
                case 1:
                    // type is a plain int read with decodeIntElement, with no wrapper serializer.
                    type = c0.decodeIntElement(descriptor, 1);
                    curMask |= 2;
                    continue;
                case 2:
                    createdAt = (EpochInstant) c0.decodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
                    curMask |= 4;
                    continue;
                case 3:
                    // Nullable read: an explicit null in the input sets the local to null and
                    // still sets bit 8, which differs from the field being absent.
                    updatedAt = (EpochInstant) c0.decodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, updatedAt);
                    curMask |= 8;
                    continue;
                case 4:
                    firstAddedAt = (EpochInstant) c0.decodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, firstAddedAt);
                    curMask |= 0x10;
                    continue;
                case 5:
                    // Read with ApiUserWithProfileSerializer and cast to ConfigPayload2, the type
                    // the constructor takes for fromUser.
                    user = (ConfigPayload2) c0.decodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, user);
                    curMask |= 0x20;
                    continue;
                case 6:
                    // count is a non-null int; when it is absent from the input, bit 0x40 stays
                    // clear.
                    count = c0.decodeIntElement(descriptor, 6);
                    curMask |= 0x40;
                    continue;
                case 7: {
                    Identifier decodedDebateId = (Identifier) c0.decodeNullableSerializableElement(descriptor, 7, IdentifierSerializer.INSTANCE, debateId != null ? new Identifier(debateId) : null);
                    debateId = decodedDebateId != null ? decodedDebateId.value : null;
                    curMask |= 0x80;
                    continue;
                }
                default:
                    // Any unknown field index fails decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        c0.endStructure(descriptor);
        // Example: input with id, type, createdAt and count gives curMask 1|2|4|0x40 = 0x47, and
        // the other locals reach the constructor still at their placeholders.
        return new ApiNotificationDebateInvite(curMask, id, type, createdAt, updatedAt, firstAddedAt, user, count, debateId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // stringSerializer holds IdentifierSerializer and is reused for id at index 0 and, wrapped
        // as nullable, for debateId at index 7.
        IdentifierSerializer stringSerializer = IdentifierSerializer.INSTANCE;
        EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
        // Two separate nullable wrappers of the same instant serializer, one for index 3 and one
        // for index 4.
        KSerializer nullableUpdated = BuiltinSerializersKt.getNullable(instantSerializer);
        KSerializer nullableFirstAdded = BuiltinSerializersKt.getNullable(instantSerializer);
        // Order must match the descriptor indices 0 to 7; the optional object fields use nullable
        // serializers.
        return new KSerializer[] { stringSerializer, IntSerializer.INSTANCE, instantSerializer, nullableUpdated, nullableFirstAdded, BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast expects an ApiNotificationDebateInvite; any other type throws
        // ClassCastException.
        ApiNotificationDebateInvite rq = (ApiNotificationDebateInvite) value;
        SerialDescriptor descriptor = ApiNotificationDebateInviteSerializer.descriptor;
        CompositeEncoder ro = encoder.beginStructure(descriptor);

        // Elements 0 to 2 are written without a check; id is wrapped in Identifier so that
        // IdentifierSerializer can encode it.
        ro.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(rq.id));
        ro.encodeIntElement(descriptor, 1, rq.type);
        ro.encodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, rq.createdAt);

        // Optional fields are written only when they differ from their default or when Y() asks
        // for defaults to be encoded.
        boolean shouldEncodeUpdated = ro.shouldEncodeElementDefault(descriptor, 3) || rq.updatedAt != null;
        if (shouldEncodeUpdated) {
            ro.encodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, rq.updatedAt);
        }

        boolean shouldEncodeFirst = ro.shouldEncodeElementDefault(descriptor, 4) || rq.firstAddedAt != null;
        if (shouldEncodeFirst) {
            ro.encodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, rq.firstAddedAt);
        }

        boolean userShouldEncode = ro.shouldEncodeElementDefault(descriptor, 5) || rq.fromUser != null;
        if (userShouldEncode) {
            ro.encodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, rq.fromUser);
        }

        // count is skipped at value 1, its default, whereas the other optional fields are skipped
        // at null.
        boolean shouldEncodeCount = ro.shouldEncodeElementDefault(descriptor, 6) || rq.count != 1;
        // Example: with default encoding off, a count of 1 writes nothing for index 6, while a
        // count of 0 or 2 writes the element.
        if (shouldEncodeCount) {
            ro.encodeIntElement(descriptor, 6, rq.count);
        }

        boolean shouldEncodeId = ro.shouldEncodeElementDefault(descriptor, 7) || rq.debateId != null;
        if (shouldEncodeId) {
            // A null debateId is passed as null rather than wrapped in an Identifier.
            ro.encodeNullableSerializableElement(descriptor, 7, IdentifierSerializer.INSTANCE, rq.debateId == null ? null : new Identifier(rq.debateId));
        }

        // Closes the structure opened by beginStructure; optional elements that were skipped leave
        // nothing in the output.
        ro.endStructure(descriptor);
    }
}
