/*
 * Converts an ApiDebate record to and from any kotlinx serialization format, such as JSON. The
 * static block builds one shared serializer and a descriptor of 19 named fields; every decode and
 * encode call is keyed by those field indexes. deserialize reads elements in whatever order the
 * decoder gives them into locals, records each one in a bit mask, and passes the mask and all
 * values to the ApiDebate constructor. serialize always writes the required fields and writes
 * optional ones only when set or when the format asks for defaults. childSerializers lists the
 * per-field serializers, and it, deserialize and serialize all take the question serializer from
 * ApiDebate.childSerializers.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ByteSerializer;

/**
 * Serializer for a 19-field record. Field indexes 0 to 18 must stay identical across the
 * descriptor, deserialize, childSerializers and serialize.
 */
public final class ApiDebateSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which is also passed to the descriptor as its owning serializer,
     * so the object is created before the descriptor in the static block.
     */
    public static final ApiDebateSerializer INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * it to every element call, so their indexes line up with the names added here.
     */
    private static final SerialDescriptor descriptor;

    static {
        ApiDebateSerializer apiDebateSerializer = new ApiDebateSerializer();
        INSTANCE = apiDebateSerializer;
        // The serial name is the fully qualified record name, and 19 must equal the number of
        // addElement calls below; indexes follow the order of those calls, so inserting a field
        // shifts every later index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.debate.ApiDebate", apiDebateSerializer, 19);
        // The second argument marks a field optional: true lets it be missing from input, false
        // makes it required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("targetUser", false);
        // Index 4 is the first optional field. Indexes 0 to 3, 6, 7, 10 and 11 are required, and
        // their bits 1, 2, 4, 8, 64, 128, 1024 and 2048 sum to 3279.
        pluginGeneratedSerialDescriptor.addElement("questionCommentTranslation", true);
        pluginGeneratedSerialDescriptor.addElement("targetQuestionCommentTranslation", true);
        pluginGeneratedSerialDescriptor.addElement("votesCountForInitiator", false);
        pluginGeneratedSerialDescriptor.addElement("votesCountForTarget", false);
        pluginGeneratedSerialDescriptor.addElement("voteForInitiator", true);
        pluginGeneratedSerialDescriptor.addElement("favorite", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("initiatorTurn", true);
        pluginGeneratedSerialDescriptor.addElement("finishesAt", true);
        pluginGeneratedSerialDescriptor.addElement("newMessagesCount", true);
        pluginGeneratedSerialDescriptor.addElement("userNewMessagesCount", true);
        pluginGeneratedSerialDescriptor.addElement("targetUserNewMessagesCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so the shared default array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns the static descriptor, so every caller sees the same 19 elements.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Read once into a local and used for every decoder call in the loop and for endStructure.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // The record's own serializer array; only entry 1 is read here, for the question field.
        KSerializer[] serializers = ApiDebate.childSerializers;
        // The two vote counts and status are primitives, so an absent value stays 0 rather than
        // null; every other field starts null and stays null unless its index is read.
        long votesCountForInitiator = 0;
        long votesCountForTarget = 0;
        Integer userNewMessagesCount = null;
        Boolean initiatorTurn = null;
        EpochInstant finishedAt = null;
        EpochInstant startedAt = null;
        Boolean voteForInitiator = null;
        Boolean favorite = null;
        EpochInstant createdAt = null;
        // Bit n of seen records that field index n was read; the record's constructor uses these
        // bits to check required fields and default absent ones.
        int seen = 0;
        EpochInstant finishesAt = null;
        Integer newMessagesCount = null;
        Integer targetUserNewMessagesCount = null;
        ApiUserWithProfile targetUser = null;
        ApiCommentTranslation questionCommentTranslation = null;
        ApiCommentTranslation targetQuestionCommentTranslation = null;
        byte status = 0;
        String id = null;
        ApiQuestion question = null;
        ApiUserWithProfile user = null;
        // Reads until the decoder returns -1 at the end of the structure; fields may arrive in any
        // order.
        boolean z = true;

        while (z) {
            // The decoder maps each incoming element to its descriptor index, so a "status" key
            // arrives as 10 and "createdAt" as 11.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
                    // Passing the previous value lets a repeated field merge with or replace what
                    // was read earlier.
                    Identifier identifier = (Identifier) input.decodeSerializableElement(descriptor2, 0, identifierSerializer, id != null ? new Identifier(id) : null);
                    // The wrapper is unwrapped so that only the raw string is stored.
                    id = identifier != null ? identifier.value : null;
                    // Each bit is 1 shifted left by the field index. For example, reading id, user
                    // and status gives seen = 1 | 4 | 1024 = 1029.
                    seen |= 1;
                    continue;
                case 1:
                    // Uses the same array entry that childSerializers and serialize use, so all
                    // three handle a question the same way.
                    question = (ApiQuestion) input.decodeSerializableElement(descriptor2, 1, serializers[1], question);
                    seen |= 2;
                    continue;
                case 2:
                    // user and targetUser share one serializer instance and differ only by index,
                    // 2 versus 3.
                    user = (ApiUserWithProfile) input.decodeSerializableElement(descriptor2, 2, ApiUserWithProfileSerializer.INSTANCE, user);
                    seen |= 4;
                    continue;
                case 3:
                    targetUser = (ApiUserWithProfile) input.decodeSerializableElement(descriptor2, 3, ApiUserWithProfileSerializer.INSTANCE, targetUser);
                    seen |= 8;
                    continue;
                case 4:
                    // Optional fields are read through a nullable decode, so an explicit null is
                    // accepted.
                    questionCommentTranslation = (ApiCommentTranslation) input.decodeNullableSerializableElement(descriptor2, 4, ApiCommentTranslationSerializer.INSTANCE, questionCommentTranslation);
                    seen |= 16;
                    continue;
                case 5:
                    targetQuestionCommentTranslation = (ApiCommentTranslation) input.decodeNullableSerializableElement(descriptor2, 5, ApiCommentTranslationSerializer.INSTANCE, targetQuestionCommentTranslation);
                    seen |= 32;
                    continue;
                case 6:
                    // A plain long decode with no previous value, so a repeated key simply
                    // overwrites the earlier count.
                    votesCountForInitiator = input.decodeLongElement(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    votesCountForTarget = input.decodeLongElement(descriptor2, 7);
                    seen |= 128;
                    continue;
                case 8:
                    voteForInitiator = (Boolean) input.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, voteForInitiator);
                    seen |= 256;
                    continue;
                case 9:
                    favorite = (Boolean) input.decodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, favorite);
                    seen |= 512;
                    continue;
                case 10:
                    // status is a single byte, matching ByteSerializer at index 10 in
                    // childSerializers.
                    status = input.decodeByteElement(descriptor2, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    // createdAt is required, so it uses the non-nullable decode, unlike the
                    // instants at 12, 13 and 15.
                    createdAt = (EpochInstant) input.decodeSerializableElement(descriptor2, 11, EpochInstantSerializer.INSTANCE, createdAt);
                    seen |= 2048;
                    continue;
                case 12:
                    startedAt = (EpochInstant) input.decodeNullableSerializableElement(descriptor2, 12, EpochInstantSerializer.INSTANCE, startedAt);
                    seen |= 4096;
                    continue;
                case 13:
                    finishedAt = (EpochInstant) input.decodeNullableSerializableElement(descriptor2, 13, EpochInstantSerializer.INSTANCE, finishedAt);
                    seen |= 8192;
                    continue;
                case 14:
                    initiatorTurn = (Boolean) input.decodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, initiatorTurn);
                    seen |= 16384;
                    continue;
                case 15:
                    finishesAt = (EpochInstant) input.decodeNullableSerializableElement(descriptor2, 15, EpochInstantSerializer.INSTANCE, finishesAt);
                    seen |= 32768;
                    continue;
                case 16:
                    newMessagesCount = (Integer) input.decodeNullableSerializableElement(descriptor2, 16, IntSerializer.INSTANCE, newMessagesCount);
                    seen |= 65536;
                    continue;
                case 17:
                    userNewMessagesCount = (Integer) input.decodeNullableSerializableElement(descriptor2, 17, IntSerializer.INSTANCE, userNewMessagesCount);
                    seen |= 131072;
                    continue;
                case 18:
                    targetUserNewMessagesCount = (Integer) input.decodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, targetUserNewMessagesCount);
                    // 262144 is 1 shifted left by 18, the highest field bit; all 19 bits set
                    // together make 524287.
                    seen |= 262144;
                    continue;
                default:
                    // Any index outside 0 to 18 fails deserialization instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure must be closed before the constructor runs so the decoder finishes
        // cleanly.
        input.endStructure(descriptor2);
        // Arguments are seen followed by the fields in index order 0 to 18. Swapping two arguments
        // of the same type would still compile but would put values in the wrong fields.
        return new ApiDebate(seen, id, question, user, targetUser, questionCommentTranslation, targetQuestionCommentTranslation, votesCountForInitiator, votesCountForTarget, voteForInitiator, favorite, status, createdAt, startedAt, finishedAt, initiatorTurn, finishesAt, newMessagesCount, userNewMessagesCount, targetUserNewMessagesCount);
    }

    /**
     * Returns one serializer per field in index order. Each optional field gets a getNullable
     * wrapper, while each required field gets its bare serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The question serializer comes from the record's own array to stay the same serializer
        // used in deserialize and serialize.
        KSerializer questionSerializer = ApiDebate.childSerializers[1];
        // This one base serializer is wrapped separately for index 4 and index 5.
        ApiCommentTranslationSerializer translationSerializer = ApiCommentTranslationSerializer.INSTANCE;
        KSerializer nullableTranslation = BuiltinSerializersKt.getNullable(translationSerializer);
        KSerializer nullableTranslation2 = BuiltinSerializersKt.getNullable(translationSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableBoolean2 = BuiltinSerializersKt.getNullable(booleanSerializer);
        // createdAt at index 11 uses this bare serializer, while indexes 12, 13 and 15 use
        // nullable wrappers around it.
        EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
        KSerializer nullableInstant = BuiltinSerializersKt.getNullable(instantSerializer);
        KSerializer nullableInstant2 = BuiltinSerializersKt.getNullable(instantSerializer);
        KSerializer nullableBoolean3 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableInstant3 = BuiltinSerializersKt.getNullable(instantSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableInt2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableInt3 = BuiltinSerializersKt.getNullable(intSerializer);
        // Entry order must match the descriptor's field order; wrapping a serializer as nullable
        // marks that optional field as allowed to be null.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, questionSerializer, ApiUserWithProfileSerializer.INSTANCE, ApiUserWithProfileSerializer.INSTANCE, nullableTranslation, nullableTranslation2, LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableBoolean, nullableBoolean2, ByteSerializer.INSTANCE, instantSerializer, nullableInstant, nullableInstant2, nullableBoolean3, nullableInstant3, nullableInt, nullableInt2, nullableInt3};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the value passed in is not an ApiDebate.
        ApiDebate self = (ApiDebate) obj;
        SerialDescriptor serialDesc = descriptor;
        // Every element is written between beginStructure and endStructure, in index order 0 to
        // 18.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ApiDebateCompanion companion = ApiDebate.Companion;
        // The id is wrapped again so it uses the same serializer it was read with.
        output.encodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, new Identifier(self.id));
        output.encodeSerializableElement(serialDesc, 1, ApiDebate.childSerializers[1], self.question);
        // As in deserialize, one serializer instance writes both user fields, at index 2 and index
        // 3.
        ApiUserWithProfileSerializer apiUserWithProfileSerializer = ApiUserWithProfileSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 2, apiUserWithProfileSerializer, self.user);
        output.encodeSerializableElement(serialDesc, 3, apiUserWithProfileSerializer, self.targetUser);
        // Optional fields are written only when non-null, or when the output format requires
        // defaults to be encoded.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 4);
        ApiCommentTranslation apiCommentTranslation = self.questionCommentTranslation;
        if (shouldEncodeElementDefault || apiCommentTranslation != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, ApiCommentTranslationSerializer.INSTANCE, apiCommentTranslation);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 5);
        ApiCommentTranslation apiCommentTranslation3 = self.targetQuestionCommentTranslation;
        if (shouldEncodeElementDefault2 || apiCommentTranslation3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, ApiCommentTranslationSerializer.INSTANCE, apiCommentTranslation3);
        }
        // The two vote counts are required, so they are always written.
        long targetQuestionCommentTranslation = self.votesCountForInitiator;
        // The local named targetQuestionCommentTranslation holds both vote counts in turn; each
        // count is written before the next one replaces it.
        output.encodeLongElement(serialDesc, 6, targetQuestionCommentTranslation);
        targetQuestionCommentTranslation = self.votesCountForTarget;
        output.encodeLongElement(serialDesc, 7, targetQuestionCommentTranslation);
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(serialDesc, 8);
        Boolean bool = self.voteForInitiator;
        if (shouldEncodeElementDefault5 || bool != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, bool);
        }
        boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(serialDesc, 9);
        Boolean bool2 = self.favorite;
        if (shouldEncodeElementDefault6 || bool2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, bool2);
        }
        byte targetQuestionCommentTranslation2 = self.status;
        // status is always written as a byte, even when it is 0.
        output.encodeByteElement(serialDesc, 10, targetQuestionCommentTranslation2);
        EpochInstantSerializer epochInstantSerializer = EpochInstantSerializer.INSTANCE;
        // createdAt is required, so it is written with the non-nullable serializer and no default
        // check.
        output.encodeSerializableElement(serialDesc, 11, epochInstantSerializer, self.createdAt);
        // The default check is made per index. If the format returns true, the field is written
        // even when null, as an explicit null.
        boolean shouldEncodeElementDefault9 = output.shouldEncodeElementDefault(serialDesc, 12);
        EpochInstant epochInstant = self.startedAt;
        if (shouldEncodeElementDefault9 || epochInstant != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, epochInstantSerializer, epochInstant);
        }
        boolean shouldEncodeElementDefault10 = output.shouldEncodeElementDefault(serialDesc, 13);
        EpochInstant epochInstant2 = self.finishedAt;
        if (shouldEncodeElementDefault10 || epochInstant2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, epochInstantSerializer, epochInstant2);
        }
        boolean shouldEncodeElementDefault11 = output.shouldEncodeElementDefault(serialDesc, 14);
        Boolean bool3 = self.initiatorTurn;
        if (shouldEncodeElementDefault11 || bool3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, bool3);
        }
        // Example: with finishesAt null and no default encoding requested, index 15 is left out of
        // the output entirely.
        boolean shouldEncodeElementDefault12 = output.shouldEncodeElementDefault(serialDesc, 15);
        EpochInstant epochInstant4 = self.finishesAt;
        if (shouldEncodeElementDefault12 || epochInstant4 != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, epochInstantSerializer, epochInstant4);
        }
        boolean shouldEncodeElementDefault13 = output.shouldEncodeElementDefault(serialDesc, 16);
        Integer num = self.newMessagesCount;
        if (shouldEncodeElementDefault13 || num != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault14 = output.shouldEncodeElementDefault(serialDesc, 17);
        Integer num2 = self.userNewMessagesCount;
        if (shouldEncodeElementDefault14 || num2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, IntSerializer.INSTANCE, num2);
        }
        // The last optional field; after it only the end of the structure remains.
        boolean shouldEncodeElementDefault15 = output.shouldEncodeElementDefault(serialDesc, 18);
        Integer num3 = self.targetUserNewMessagesCount;
        if (shouldEncodeElementDefault15 || num3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, num3);
        }
        // Ends the structure; without this the encoder leaves the object open.
        output.endStructure(serialDesc);
    }
}
