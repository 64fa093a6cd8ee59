/*
 * Converts ApiUserWithProfile values to and from any kotlinx.serialization format as a structure
 * of 18 indexed elements. A static block creates the single INSTANCE and the descriptor, and both
 * deserialize and serialize pass that descriptor to every element call so the format can map each
 * index to its name. deserialize takes elements in whatever order the decoder reports them. It
 * collects them in locals and a presence bitmask, then hands everything to the model's mask-taking
 * constructor. serialize always writes the three required elements and writes each optional one
 * only when it has a value or the encoder asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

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

/**
 * Serializer for ApiUserWithProfile with 18 elements; indices 0 to 17 must stay the same in the
 * descriptor, deserialize, serialize and childSerializers.
 */
public final class ApiUserWithProfileSerializer implements GeneratedSerializer {
    /**
     * The shared instance, created first in the static block so that the descriptor built right
     * after can hold a reference to it.
     */
    public static final ApiUserWithProfileSerializer INSTANCE;
    /**
     * Built once in the static block; every index used by deserialize, serialize and
     * childSerializers refers to this element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        ApiUserWithProfileSerializer apiUserWithProfileSerializer = new ApiUserWithProfileSerializer();
        INSTANCE = apiUserWithProfileSerializer;
        // The last argument, 18, is the element count, and it must equal the number of addElement
        // calls that follow, because each call takes the next free index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiUserWithProfile", apiUserWithProfileSerializer, 18);
        // Only id, isInfluencer and profile are required; the others are marked optional and may
        // be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("isInfluencer", false);
        // Indices follow call order: id is 0, isInfluencer 1, emails 2, and so on down to favorite
        // at 17.
        pluginGeneratedSerialDescriptor.addElement("emails", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("compatibilityPercent", true);
        // profile sits at index 6 and is required, so, unlike the optional elements around it, it
        // is read and written through non-nullable element calls.
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        pluginGeneratedSerialDescriptor.addElement("userTags", true);
        pluginGeneratedSerialDescriptor.addElement("externalUsers", true);
        pluginGeneratedSerialDescriptor.addElement("values", true);
        pluginGeneratedSerialDescriptor.addElement("commentsCount", true);
        pluginGeneratedSerialDescriptor.addElement("userSubscription", true);
        pluginGeneratedSerialDescriptor.addElement("userSubscriber", true);
        pluginGeneratedSerialDescriptor.addElement("forbidAnswerResults", true);
        pluginGeneratedSerialDescriptor.addElement("blocked", true);
        pluginGeneratedSerialDescriptor.addElement("shareBlocked", true);
        pluginGeneratedSerialDescriptor.addElement("questionBlocked", true);
        pluginGeneratedSerialDescriptor.addElement("favorite", true);
        // Assigned only after all 18 elements are added, so any reader of the field sees the
        // finished element list.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Builds the model from whatever elements the decoder supplies, in any order, and records
     * which ones were present.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Only the list-typed elements 2, 7, 8 and 9 take their serializer from this shared array
        // by index; the others use fixed built-in or generated serializers.
        KSerializer[] serializers = ApiUserWithProfile.childSerializers;
        // Each local starts as null, or false for isInfluencer, so an element that never appears
        // reaches the constructor in that state; the mask tells the constructor whether it
        // actually appeared.
        Integer commentsCount = null;
        List values = null;
        List externalUsers = null;
        // Stays nonzero until the reader returns -1 at the end of the structure.
        int decoding = 1;
        List userTags = null;
        // Bit n is set when element n has been read; the constructor gets the mask to check
        // required fields and default absent ones.
        int mask = 0;
        ApiUserSubscription userSubscriber = null;
        ApiUserSubscription userSubscription = null;
        Boolean forbidAnswerResults = null;
        Boolean blocked = null;
        Boolean shareBlocked = null;
        Boolean questionBlocked = null;
        Boolean favorite = null;
        boolean isInfluencer = false;
        String id = null;
        List emails = null;
        String nickname = null;
        String locale = null;
        Float compatibilityPercent = null;
        ApiUserProfile profile = null;
        // A repeated element overwrites the earlier one, because each case passes the current
        // local as the previous value and then reassigns it.
        while (decoding != 0) {
            // Returns the next element index, or -1 when done; any index above 17 throws
            // UnknownFieldException.
            int index = reader.decodeElementIndex(elementDescriptor);
            int bit;
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    {
                        IdentifierSerializer idSerializer = IdentifierSerializer.INSTANCE;
                        Identifier previousId;
                        if (id != null) {
                            // The id travels wrapped in UserId; the previous value is wrapped so
                            // readGroup can merge it with a repeated field.
                            previousId = new Identifier(id);
                        } else {
                            previousId = null;
                        }
                        // The decoded Identifier is unwrapped back into the plain String that the
                        // constructor takes for id.
                        Identifier decodedId = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, idSerializer, previousId);
                        if (decodedId != null) {
                            id = decodedId.value;
                        } else {
                            id = null;
                        }
                        // Bit 0, value 1, marks id as present.
                        mask |= 1;
                        continue;
                    }
                case 1:
                    // A primitive read with no previous value; a repeated isInfluencer just
                    // replaces the earlier value.
                    isInfluencer = reader.decodeBooleanElement(elementDescriptor, 1);
                    // Each index n sets the value 1 shl n: index 1 sets 2, index 2 sets 4 and
                    // index 4 sets 0x10.
                    mask |= 2;
                    continue;
                case 2:
                    // Nullable read: an explicit null in the input leaves emails null but still
                    // sets the bit for index 2 (value 4), so the field counts as present.
                    emails = (List) reader.decodeNullableSerializableElement(elementDescriptor, 2, serializers[2], emails);
                    mask |= 4;
                    continue;
                case 3:
                    nickname = (String) reader.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, nickname);
                    mask |= 8;
                    continue;
                case 4:
                    locale = (String) reader.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, locale);
                    mask |= 0x10;
                    continue;
                case 5:
                    compatibilityPercent = (Float) reader.decodeNullableSerializableElement(elementDescriptor, 5, FloatSerializer.INSTANCE, compatibilityPercent);
                    mask |= 0x20;
                    continue;
                case 6:
                    // Non-nullable read for the required profile; 0x40 is 64, the bit for index 6.
                    profile = (ApiUserProfile) reader.decodeSerializableElement(elementDescriptor, 6, ApiUserProfileSerializer.INSTANCE, profile);
                    mask |= 0x40;
                    continue;
                case 7:
                    userTags = (List) reader.decodeNullableSerializableElement(elementDescriptor, 7, serializers[7], userTags);
                    mask |= 0x80;
                    continue;
                case 8:
                    externalUsers = (List) reader.decodeNullableSerializableElement(elementDescriptor, 8, serializers[8], externalUsers);
                    mask |= 0x100;
                    continue;
                case 9:
                    values = (List) reader.decodeNullableSerializableElement(elementDescriptor, 9, serializers[9], values);
                    mask |= 0x200;
                    continue;
                case 10:
                    // commentsCount is a boxed Integer so an explicit null can be kept; its bit is
                    // 0x400, that is 1024 for index 10.
                    commentsCount = (Integer) reader.decodeNullableSerializableElement(elementDescriptor, 10, IntSerializer.INSTANCE, commentsCount);
                    mask |= 0x400;
                    continue;
                case 11:
                    // Elements 11 and 12 share one subscription serializer but go into separate
                    // locals, so each one keeps its own previous value.
                    userSubscription = (ApiUserSubscription) reader.decodeNullableSerializableElement(elementDescriptor, 11, ApiUserSubscriptionSerializer.INSTANCE, userSubscription);
                    mask |= 0x800;
                    continue;
                case 12:
                    userSubscriber = (ApiUserSubscription) reader.decodeNullableSerializableElement(elementDescriptor, 12, ApiUserSubscriptionSerializer.INSTANCE, userSubscriber);
                    mask |= 0x1000;
                    continue;
                case 13:
                    forbidAnswerResults = (Boolean) reader.decodeNullableSerializableElement(elementDescriptor, 13, BooleanSerializer.INSTANCE, forbidAnswerResults);
                    mask |= 0x2000;
                    continue;
                case 14:
                    blocked = (Boolean) reader.decodeNullableSerializableElement(elementDescriptor, 14, BooleanSerializer.INSTANCE, blocked);
                    mask |= 0x4000;
                    continue;
                case 15:
                    shareBlocked = (Boolean) reader.decodeNullableSerializableElement(elementDescriptor, 15, BooleanSerializer.INSTANCE, shareBlocked);
                    // Bits 15 to 17 are set after the switch instead of inside the case; 32768 is
                    // 1 shl 15.
                    bit = 32768;
                    break;
                case 16:
                    questionBlocked = (Boolean) reader.decodeNullableSerializableElement(elementDescriptor, 16, BooleanSerializer.INSTANCE, questionBlocked);
                    bit = 65536;
                    break;
                case 17:
                    favorite = (Boolean) reader.decodeNullableSerializableElement(elementDescriptor, 17, BooleanSerializer.INSTANCE, favorite);
                    bit = 131072;
                    break;
                default:
                    // Any index other than -1 and 0 to 17 ends decoding with this exception,
                    // before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
            // Only cases 15 to 17 reach this line; the other cases continue before it.
            mask |= bit;
        }
        // Reached only after the loop sees -1. Example: input holding just id, isInfluencer and
        // profile leaves the mask at 1 | 2 | 0x40 = 0x43, which is 67.
        reader.endStructure(elementDescriptor);
        // The mask goes first so the constructor can tell absent fields from fields that were
        // explicitly null.
        return new ApiUserWithProfile(mask, id, isInfluencer, emails, nickname, locale, compatibilityPercent, profile, userTags, externalUsers, values, commentsCount, userSubscription, userSubscriber, forbidAnswerResults, blocked, shareBlocked, questionBlocked, favorite);
    }

    /**
     * Returns the same descriptor object used in both directions, carrying the 18 names and
     * optional flags set in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 17; the cast fails with ClassCastException if value is
     * not an ApiUserWithProfile.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiUserWithProfile user = (ApiUserWithProfile) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(elementDescriptor);
        ApiUserWithProfileCompanion companion = ApiUserWithProfile.Companion;
        // id, isInfluencer and profile are always written because they are required.
        writer.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(user.id));
        writer.encodeBooleanElement(elementDescriptor, 1, user.isInfluencer);
        // Each optional field is written only when it is non-null or the encoder is set to write
        // defaults, so null stays implicit by default.
        boolean encodeEmails = writer.shouldEncodeElementDefault(elementDescriptor, 2);
        KSerializer[] serializers = ApiUserWithProfile.childSerializers;
        List emails = user.emails;
        // Example: with default encoding off, a null emails is skipped entirely, while an empty
        // list is non-null and so is written.
        if (encodeEmails || emails != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 2, serializers[2], emails);
        }
        boolean encodeNickname = writer.shouldEncodeElementDefault(elementDescriptor, 3);
        String nickname = user.nickname;
        if (encodeNickname || nickname != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, nickname);
        }
        boolean encodeLocale = writer.shouldEncodeElementDefault(elementDescriptor, 4);
        String locale = user.locale;
        if (encodeLocale || locale != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, locale);
        }
        boolean encodeCompatibility = writer.shouldEncodeElementDefault(elementDescriptor, 5);
        Float compatibilityPercent = user.compatibilityPercent;
        if (encodeCompatibility || compatibilityPercent != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 5, FloatSerializer.INSTANCE, compatibilityPercent);
        }
        // Required element 6 has no null or default check and goes through the non-nullable
        // element call.
        writer.encodeSerializableElement(elementDescriptor, 6, ApiUserProfileSerializer.INSTANCE, user.profile);
        boolean encodeUserTags = writer.shouldEncodeElementDefault(elementDescriptor, 7);
        List userTags = user.userTags;
        if (encodeUserTags || userTags != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 7, serializers[7], userTags);
        }
        boolean encodeExternalUsers = writer.shouldEncodeElementDefault(elementDescriptor, 8);
        List externalUsers = user.externalUsers;
        if (encodeExternalUsers || externalUsers != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 8, serializers[8], externalUsers);
        }
        boolean encodeValues = writer.shouldEncodeElementDefault(elementDescriptor, 9);
        List values = user.values;
        if (encodeValues || values != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 9, serializers[9], values);
        }
        boolean encodeCommentsCount = writer.shouldEncodeElementDefault(elementDescriptor, 10);
        Integer commentsCount = user.commentsCount;
        if (encodeCommentsCount || commentsCount != null) {
            // The element is written through the nullable call, so when defaults are on a null
            // count is written as null rather than left out.
            writer.encodeNullableSerializableElement(elementDescriptor, 10, IntSerializer.INSTANCE, commentsCount);
        }
        boolean encodeUserSubscription = writer.shouldEncodeElementDefault(elementDescriptor, 11);
        ApiUserSubscription userSubscription = user.userSubscription;
        if (encodeUserSubscription || userSubscription != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 11, ApiUserSubscriptionSerializer.INSTANCE, userSubscription);
        }
        boolean encodeUserSubscriber = writer.shouldEncodeElementDefault(elementDescriptor, 12);
        ApiUserSubscription userSubscriber = user.userSubscriber;
        if (encodeUserSubscriber || userSubscriber != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 12, ApiUserSubscriptionSerializer.INSTANCE, userSubscriber);
        }
        boolean encodeForbidAnswerResults = writer.shouldEncodeElementDefault(elementDescriptor, 13);
        Boolean forbidAnswerResults = user.forbidAnswerResults;
        if (encodeForbidAnswerResults || forbidAnswerResults != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 13, BooleanSerializer.INSTANCE, forbidAnswerResults);
        }
        boolean encodeBlocked = writer.shouldEncodeElementDefault(elementDescriptor, 14);
        Boolean blocked = user.blocked;
        if (encodeBlocked || blocked != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 14, BooleanSerializer.INSTANCE, blocked);
        }
        // Elements 13 to 17 use the boolean serializer through nullable calls, so a written null
        // stays distinct from false.
        boolean encodeShareBlocked = writer.shouldEncodeElementDefault(elementDescriptor, 15);
        Boolean shareBlocked = user.shareBlocked;
        if (encodeShareBlocked || shareBlocked != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 15, BooleanSerializer.INSTANCE, shareBlocked);
        }
        boolean encodeQuestionBlocked = writer.shouldEncodeElementDefault(elementDescriptor, 16);
        Boolean questionBlocked = user.questionBlocked;
        if (encodeQuestionBlocked || questionBlocked != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 16, BooleanSerializer.INSTANCE, questionBlocked);
        }
        boolean encodeFavorite = writer.shouldEncodeElementDefault(elementDescriptor, 17);
        Boolean favorite = user.favorite;
        if (encodeFavorite || favorite != null) {
            writer.encodeNullableSerializableElement(elementDescriptor, 17, BooleanSerializer.INSTANCE, favorite);
        }
        // Closes the structure opened at the top, after every index from 0 to 17 has been
        // considered in order.
        writer.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return Brush2.typeParameters;
    }

    /**
     * Builds a new array on each call, with one serializer per index in the same order and with
     * the same types that deserialize and serialize use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // List-typed elements 2, 7, 8 and 9 reuse the model's element serializers, wrapped as
        // nullable.
        KSerializer[] serializers = ApiUserWithProfile.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Nullable wrappers here match the nullable element calls in deserialize; indices 0, 1 and
        // 6 stay non-nullable like their required elements.
        KSerializer emailsSerializer = BuiltinSerializersKt.getNullable(serializers[2]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nicknameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer localeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer compatibilitySerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        KSerializer userTagsSerializer = BuiltinSerializersKt.getNullable(serializers[7]);
        KSerializer externalUsersSerializer = BuiltinSerializersKt.getNullable(serializers[8]);
        KSerializer valuesSerializer = BuiltinSerializersKt.getNullable(serializers[9]);
        KSerializer commentsCountSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        ApiUserSubscriptionSerializer apiUserSubscriptionSerializer = ApiUserSubscriptionSerializer.INSTANCE;
        // The order must follow the descriptor indices; elements 11 to 17 reuse one nullable
        // wrapper type per serializer.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, booleanSerializer, emailsSerializer, nicknameSerializer, localeSerializer, compatibilitySerializer, ApiUserProfileSerializer.INSTANCE, userTagsSerializer, externalUsersSerializer, valuesSerializer, commentsCountSerializer, BuiltinSerializersKt.getNullable(apiUserSubscriptionSerializer), BuiltinSerializersKt.getNullable(apiUserSubscriptionSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }
}
